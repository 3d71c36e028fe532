/*
 * Maps two-letter region codes to flag drawable ids through a table filled once when the class
 * loads, and turns a code into a display name through java.util.Locale. The table is written only
 * by the static initializer and only read afterwards. Flag lookup and name lookup are independent,
 * so a code can have a name but no flag, or the reverse.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

/** Country codes for ImageView flag. */
public class CountryFlags {

    /**
     * Filled only in the static block below and never changed after that. Every later access is a
     * read, so sharing it across threads needs no locking once the class is initialized.
     */
    private static final HashMap<String, Integer> flagResources = new HashMap<>();

    static {
        // Keys are stored as upper-case two-letter strings, and lookups match them exactly.
        // Several keys may share one drawable, and adding a new code means adding one put here
        // with a matching DrawableIds entry.
        flagResources.put("AC", DrawableIds.flag_ac); // Ascension Island
        flagResources.put("AD", DrawableIds.flag_ad); // Andorra
        flagResources.put("AE", DrawableIds.flag_ae); // United Arab Emirates
        flagResources.put("AF", DrawableIds.flag_af); // Afghanistan
        flagResources.put("AG", DrawableIds.flag_ag); // Antigua & Barbuda
        flagResources.put("AI", DrawableIds.flag_ai); // Anguilla
        flagResources.put("AL", DrawableIds.flag_al); // Albania
        flagResources.put("AM", DrawableIds.flag_am); // Armenia
        flagResources.put("AO", DrawableIds.flag_ao); // Angola
        flagResources.put("AQ", DrawableIds.flag_aq); // Antarctica
        flagResources.put("AR", DrawableIds.flag_ar); // Argentina
        flagResources.put("AS", DrawableIds.flag_as); // American Samoa
        flagResources.put("AT", DrawableIds.flag_at); // Austria
        flagResources.put("AU", DrawableIds.flag_au); // Australia
        flagResources.put("AW", DrawableIds.flag_aw); // Aruba
        flagResources.put("AX", DrawableIds.flag_ax); // Åland Islands
        flagResources.put("AZ", DrawableIds.flag_az); // Azerbaijan
        flagResources.put("BA", DrawableIds.flag_ba); // Bosnia & Herzegovina
        flagResources.put("BB", DrawableIds.flag_bb); // Barbados
        flagResources.put("BD", DrawableIds.flag_bd); // Bangladesh
        flagResources.put("BE", DrawableIds.flag_be); // Belgium
        flagResources.put("BF", DrawableIds.flag_bf); // Burkina Faso
        flagResources.put("BG", DrawableIds.flag_bg); // Bulgaria
        flagResources.put("BH", DrawableIds.flag_bh); // Bahrain
        flagResources.put("BI", DrawableIds.flag_bi); // Burundi
        flagResources.put("BJ", DrawableIds.flag_bj); // Benin
        flagResources.put("BL", DrawableIds.flag_bl); // St. Barthélemy
        flagResources.put("BM", DrawableIds.flag_bm); // Bermuda
        flagResources.put("BN", DrawableIds.flag_bn); // Brunei
        flagResources.put("BO", DrawableIds.flag_bo); // Bolivia
        flagResources.put("BR", DrawableIds.flag_br); // Brazil
        flagResources.put("BS", DrawableIds.flag_bs); // Bahamas
        flagResources.put("BT", DrawableIds.flag_bt); // Bhutan
        flagResources.put("BW", DrawableIds.flag_bw); // Botswana
        flagResources.put("BY", DrawableIds.flag_by); // Belarus
        flagResources.put("BZ", DrawableIds.flag_bz); // Belize
        // BQ has no drawable of its own and reuses the NL flag, so getFlagResource("BQ") and
        // getFlagResource("NL") return the same id.
        flagResources.put("BQ", DrawableIds.flag_nl); // Caribbean Netherlands
        flagResources.put("CA", DrawableIds.flag_ca); // Canada
        flagResources.put("CC", DrawableIds.flag_cc); // Cocos (Keeling) Islands
        flagResources.put("CD", DrawableIds.flag_cd); // Congo - Kinshasa
        flagResources.put("CF", DrawableIds.flag_cf); // Central African Republic
        flagResources.put("CG", DrawableIds.flag_cg); // Congo - Brazzaville
        flagResources.put("CH", DrawableIds.flag_ch); // Switzerland
        flagResources.put("CI", DrawableIds.flag_ci); // Côte d’Ivoire
        flagResources.put("CK", DrawableIds.flag_ck); // Cook Islands
        flagResources.put("CL", DrawableIds.flag_cl); // Chile
        flagResources.put("CM", DrawableIds.flag_cm); // Cameroon
        flagResources.put("CN", DrawableIds.flag_cn); // China
        flagResources.put("CO", DrawableIds.flag_co); // Colombia
        flagResources.put("CR", DrawableIds.flag_cr); // Costa Rica
        flagResources.put("CU", DrawableIds.flag_cu); // Cuba
        flagResources.put("CV", DrawableIds.flag_cv); // Cape Verde
        flagResources.put("CW", DrawableIds.flag_cw); // Curaçao
        flagResources.put("CX", DrawableIds.flag_cx); // Christmas Island
        flagResources.put("CY", DrawableIds.flag_cy); // Cyprus
        flagResources.put("CZ", DrawableIds.flag_cz); // Czech Republic
        flagResources.put("DE", DrawableIds.flag_de); // Germany
        flagResources.put("DJ", DrawableIds.flag_dj); // Djibouti
        flagResources.put("DK", DrawableIds.flag_dk); // Denmark
        flagResources.put("DM", DrawableIds.flag_dm); // Dominica
        flagResources.put("DO", DrawableIds.flag_do); // Dominican Republic
        flagResources.put("DZ", DrawableIds.flag_dz); // Algeria
        flagResources.put("EC", DrawableIds.flag_ec); // Ecuador
        flagResources.put("EE", DrawableIds.flag_ee); // Estonia
        flagResources.put("EG", DrawableIds.flag_eg); // Egypt
        flagResources.put("EH", DrawableIds.flag_eh); // Western Sahara
        flagResources.put("ER", DrawableIds.flag_er); // Eritrea
        flagResources.put("ES", DrawableIds.flag_es); // Spain
        flagResources.put("ET", DrawableIds.flag_et); // Ethiopia
        // This key is not tied to a single country, so getCountryName may not return a country
        // name for it even though a flag exists.
        flagResources.put("EU", DrawableIds.flag_eu); // European Union
        flagResources.put("FI", DrawableIds.flag_fi); // Finland
        flagResources.put("FJ", DrawableIds.flag_fj); // Fiji
        flagResources.put("FK", DrawableIds.flag_fk); // Falkland Islands
        flagResources.put("FM", DrawableIds.flag_fm); // Micronesia
        flagResources.put("FO", DrawableIds.flag_fo); // Faroe Islands
        flagResources.put("FR", DrawableIds.flag_fr); // France
        flagResources.put("GA", DrawableIds.flag_ga); // Gabon
        flagResources.put("GB", DrawableIds.flag_gb); // United Kingdom
        flagResources.put("GD", DrawableIds.flag_gd); // Grenada
        flagResources.put("GE", DrawableIds.flag_ge); // Georgia
        flagResources.put("GF", DrawableIds.flag_gf); // French Guiana
        flagResources.put("GG", DrawableIds.flag_gg); // Guernsey
        flagResources.put("GH", DrawableIds.flag_gh); // Ghana
        flagResources.put("GI", DrawableIds.flag_gi); // Gibraltar
        flagResources.put("GL", DrawableIds.flag_gl); // Greenland
        flagResources.put("GM", DrawableIds.flag_gm); // Gambia
        flagResources.put("GN", DrawableIds.flag_gn); // Guinea
        flagResources.put("GP", DrawableIds.flag_gp); // Guadeloupe
        flagResources.put("GQ", DrawableIds.flag_gq); // Equatorial Guinea
        flagResources.put("GR", DrawableIds.flag_gr); // Greece
        flagResources.put("GS", DrawableIds.flag_gs); // South Georgia & South Sandwich Islands
        flagResources.put("GT", DrawableIds.flag_gt); // Guatemala
        flagResources.put("GU", DrawableIds.flag_gu); // Guam
        flagResources.put("GW", DrawableIds.flag_gw); // Guinea-Bissau
        flagResources.put("GY", DrawableIds.flag_gy); // Guyana
        flagResources.put("HK", DrawableIds.flag_hk); // Hong Kong SAR China
        flagResources.put("HN", DrawableIds.flag_hn); // Honduras
        flagResources.put("HR", DrawableIds.flag_hr); // Croatia
        flagResources.put("HT", DrawableIds.flag_ht); // Haiti
        flagResources.put("HU", DrawableIds.flag_hu); // Hungary
        flagResources.put("IC", DrawableIds.flag_ic); // Canary Island
        flagResources.put("ID", DrawableIds.flag_id); // Indonesia
        flagResources.put("IE", DrawableIds.flag_ie); // Ireland
        flagResources.put("IL", DrawableIds.flag_il); // Israel
        flagResources.put("IM", DrawableIds.flag_im); // Isle of Man
        flagResources.put("IN", DrawableIds.flag_in); // India
        flagResources.put("IO", DrawableIds.flag_io); // British Indian Ocean Territory
        flagResources.put("IQ", DrawableIds.flag_iq); // Iraq
        flagResources.put("IR", DrawableIds.flag_ir); // Iran
        flagResources.put("IS", DrawableIds.flag_is); // Iceland
        flagResources.put("IT", DrawableIds.flag_it); // Italy
        flagResources.put("JE", DrawableIds.flag_je); // Jersey
        flagResources.put("JM", DrawableIds.flag_jm); // Jamaica
        flagResources.put("JO", DrawableIds.flag_jo); // Jordan
        flagResources.put("JP", DrawableIds.flag_jp); // Japan
        flagResources.put("KE", DrawableIds.flag_ke); // Kenya
        flagResources.put("KG", DrawableIds.flag_kg); // Kyrgyzstan
        flagResources.put("KH", DrawableIds.flag_kh); // Cambodia
        flagResources.put("KI", DrawableIds.flag_ki); // Kiribati
        flagResources.put("KM", DrawableIds.flag_km); // Comoros
        flagResources.put("KN", DrawableIds.flag_kn); // St. Kitts & Nevis
        flagResources.put("KP", DrawableIds.flag_kp); // North Korea
        flagResources.put("KR", DrawableIds.flag_kr); // South Korea
        flagResources.put("KW", DrawableIds.flag_kw); // Kuwait
        flagResources.put("KY", DrawableIds.flag_ky); // Cayman Islands
        flagResources.put("KZ", DrawableIds.flag_kz); // Kazakhstan
        flagResources.put("LA", DrawableIds.flag_la); // Laos
        flagResources.put("LB", DrawableIds.flag_lb); // Lebanon
        flagResources.put("LC", DrawableIds.flag_lc); // St. Lucia
        flagResources.put("LI", DrawableIds.flag_li); // Liechtenstein
        flagResources.put("LK", DrawableIds.flag_lk); // Sri Lanka
        flagResources.put("LR", DrawableIds.flag_lr); // Liberia
        flagResources.put("LS", DrawableIds.flag_ls); // Lesotho
        flagResources.put("LT", DrawableIds.flag_lt); // Lithuania
        flagResources.put("LU", DrawableIds.flag_lu); // Luxembourg
        flagResources.put("LV", DrawableIds.flag_lv); // Latvia
        flagResources.put("LY", DrawableIds.flag_ly); // Libya
        flagResources.put("MA", DrawableIds.flag_ma); // Morocco
        flagResources.put("MC", DrawableIds.flag_mc); // Monaco
        flagResources.put("MD", DrawableIds.flag_md); // Moldova
        flagResources.put("ME", DrawableIds.flag_me); // Montenegro
        flagResources.put("MF", DrawableIds.flag_mf); // St. Martin
        flagResources.put("MG", DrawableIds.flag_mg); // Madagascar
        flagResources.put("MH", DrawableIds.flag_mh); // Marshall Islands
        flagResources.put("MK", DrawableIds.flag_mk); // Macedonia
        flagResources.put("ML", DrawableIds.flag_ml); // Mali
        flagResources.put("MM", DrawableIds.flag_mm); // Myanmar (Burma)
        flagResources.put("MN", DrawableIds.flag_mn); // Mongolia
        flagResources.put("MO", DrawableIds.flag_mo); // Macau SAR China
        flagResources.put("MP", DrawableIds.flag_mp); // Northern Mariana Islands
        flagResources.put("MQ", DrawableIds.flag_mq); // Martinique
        flagResources.put("MR", DrawableIds.flag_mr); // Mauritania
        flagResources.put("MS", DrawableIds.flag_ms); // Montserrat
        flagResources.put("MT", DrawableIds.flag_mt); // Malta
        flagResources.put("MU", DrawableIds.flag_mu); // Mauritius
        flagResources.put("MV", DrawableIds.flag_mv); // Maldives
        flagResources.put("MW", DrawableIds.flag_mw); // Malawi
        flagResources.put("MX", DrawableIds.flag_mx); // Mexico
        flagResources.put("MY", DrawableIds.flag_my); // Malaysia
        flagResources.put("MZ", DrawableIds.flag_mz); // Mozambique
        flagResources.put("NA", DrawableIds.flag_na); // Namibia
        flagResources.put("NC", DrawableIds.flag_nc); // New Caledonia
        flagResources.put("NE", DrawableIds.flag_ne); // Niger
        flagResources.put("NF", DrawableIds.flag_nf); // Norfolk Island
        flagResources.put("NG", DrawableIds.flag_ng); // Nigeria
        flagResources.put("NI", DrawableIds.flag_ni); // Nicaragua
        // This id is also stored under BQ, so a change here leaves BQ unchanged, and a new BQ
        // drawable must be set on that line.
        flagResources.put("NL", DrawableIds.flag_nl); // Netherlands
        // This id is also stored under SJ, which has no flag of its own.
        flagResources.put("NO", DrawableIds.flag_no); // Norway
        flagResources.put("NP", DrawableIds.flag_np); // Nepal
        flagResources.put("NR", DrawableIds.flag_nr); // Nauru
        flagResources.put("NU", DrawableIds.flag_nu); // Niue
        flagResources.put("NZ", DrawableIds.flag_nz); // New Zealand
        flagResources.put("OM", DrawableIds.flag_om); // Oman
        flagResources.put("PA", DrawableIds.flag_pa); // Panama
        flagResources.put("PE", DrawableIds.flag_pe); // Peru
        flagResources.put("PF", DrawableIds.flag_pf); // French Polynesia
        flagResources.put("PG", DrawableIds.flag_pg); // Papua New Guinea
        flagResources.put("PH", DrawableIds.flag_ph); // Philippines
        flagResources.put("PK", DrawableIds.flag_pk); // Pakistan
        flagResources.put("PL", DrawableIds.flag_pl); // Poland
        flagResources.put("PM", DrawableIds.flag_pm); // St. Pierre & Miquelon
        flagResources.put("PN", DrawableIds.flag_pn); // Pitcairn Islands
        flagResources.put("PR", DrawableIds.flag_pr); // Puerto Rico
        flagResources.put("PS", DrawableIds.flag_ps); // Palestinian Territories
        flagResources.put("PT", DrawableIds.flag_pt); // Portugal
        flagResources.put("PW", DrawableIds.flag_pw); // Palau
        flagResources.put("PY", DrawableIds.flag_py); // Paraguay
        flagResources.put("QA", DrawableIds.flag_qa); // Qatar
        flagResources.put("RE", DrawableIds.flag_re); // Réunion
        flagResources.put("RO", DrawableIds.flag_ro); // Romania
        flagResources.put("RS", DrawableIds.flag_rs); // Serbia
        flagResources.put("RU", DrawableIds.flag_ru); // Russia
        flagResources.put("RW", DrawableIds.flag_rw); // Rwanda
        flagResources.put("SA", DrawableIds.flag_sa); // Saudi Arabia
        flagResources.put("SB", DrawableIds.flag_sb); // Solomon Islands
        flagResources.put("SC", DrawableIds.flag_sc); // Seychelles
        flagResources.put("SD", DrawableIds.flag_sd); // Sudan
        flagResources.put("SE", DrawableIds.flag_se); // Sweden
        flagResources.put("SG", DrawableIds.flag_sg); // Singapore
        flagResources.put("SH", DrawableIds.flag_sh); // St. Helena
        flagResources.put("SI", DrawableIds.flag_si); // Slovenia
        // Reuses the NO drawable, the same way BQ reuses NL.
        flagResources.put("SJ", DrawableIds.flag_no); // Svalbard & Jan Mayen
        flagResources.put("SK", DrawableIds.flag_sk); // Slovakia
        flagResources.put("SL", DrawableIds.flag_sl); // Sierra Leone
        flagResources.put("SM", DrawableIds.flag_sm); // San Marino
        flagResources.put("SN", DrawableIds.flag_sn); // Senegal
        flagResources.put("SO", DrawableIds.flag_so); // Somalia
        flagResources.put("SR", DrawableIds.flag_sr); // Suriname
        flagResources.put("SS", DrawableIds.flag_ss); // South Sudan
        flagResources.put("ST", DrawableIds.flag_st); // São Tomé & Príncipe
        flagResources.put("SV", DrawableIds.flag_sv); // El Salvador
        flagResources.put("SX", DrawableIds.flag_sx); // Sint Maarten
        flagResources.put("SY", DrawableIds.flag_sy); // Syria
        flagResources.put("SZ", DrawableIds.flag_sz); // Swaziland
        flagResources.put("TA", DrawableIds.flag_ta); // Tristan da Cunha
        flagResources.put("TC", DrawableIds.flag_tc); // Turks & Caicos Islands
        flagResources.put("TD", DrawableIds.flag_td); // Chad
        flagResources.put("TG", DrawableIds.flag_tg); // Togo
        flagResources.put("TH", DrawableIds.flag_th); // Thailand
        flagResources.put("TJ", DrawableIds.flag_tj); // Tajikistan
        flagResources.put("TK", DrawableIds.flag_tk); // Tokelau
        flagResources.put("TL", DrawableIds.flag_tl); // Timor-Leste
        flagResources.put("TM", DrawableIds.flag_tm); // Turkmenistan
        flagResources.put("TN", DrawableIds.flag_tn); // Tunisia
        flagResources.put("TO", DrawableIds.flag_to); // Tonga
        flagResources.put("TR", DrawableIds.flag_tr); // Turkey
        flagResources.put("TT", DrawableIds.flag_tt); // Trinidad & Tobago
        flagResources.put("TV", DrawableIds.flag_tv); // Tuvalu
        flagResources.put("TW", DrawableIds.flag_tw); // Taiwan
        flagResources.put("TZ", DrawableIds.flag_tz); // Tanzania
        flagResources.put("UA", DrawableIds.flag_ua); // Ukraine
        flagResources.put("UG", DrawableIds.flag_ug); // Uganda
        flagResources.put("US", DrawableIds.flag_us); // US
        flagResources.put("UY", DrawableIds.flag_uy); // Uruguay
        flagResources.put("UZ", DrawableIds.flag_uz); // Uzbekistan
        flagResources.put("VA", DrawableIds.flag_va); // Vatican City
        flagResources.put("VC", DrawableIds.flag_vc); // St. Vincent & Grenadines
        flagResources.put("VE", DrawableIds.flag_ve); // Venezuela
        flagResources.put("VG", DrawableIds.flag_vg); // British Virgin Islands
        flagResources.put("VI", DrawableIds.flag_vi); // US Virgin Islands
        flagResources.put("VN", DrawableIds.flag_vn); // Vietnam
        flagResources.put("VU", DrawableIds.flag_vu); // Vanuatu
        flagResources.put("WF", DrawableIds.flag_wf); // Wallis & Futuna
        flagResources.put("WS", DrawableIds.flag_ws); // Samoa
        flagResources.put("XK", DrawableIds.flag_xk); // Kosovo
        flagResources.put("YE", DrawableIds.flag_ye); // Yemen
        flagResources.put("YT", DrawableIds.flag_yt); // Mayotte
        flagResources.put("ZA", DrawableIds.flag_za); // South Africa
        flagResources.put("ZM", DrawableIds.flag_zm); // Zambia
        flagResources.put("ZW", DrawableIds.flag_zw); // Zimbabwe
    }

    /**
     * Returns a boxed Integer, and the result is null for any code not in the table. That includes
     * lower-case input such as "us" and null, so callers must check before unboxing into an int
     * resource id.
     */
    public static Integer getFlagResource(String countryCode) {
        return flagResources.get(countryCode);
    }

    /**
     * Unlike getFlagResource, this accepts lower-case codes, because the Locale constructor
     * upper-cases the country. getCountryName("us") yields a name while getFlagResource("us")
     * returns null.
     */
    public static String getCountryName(String countryCode) {
        // The empty language makes a region-only locale, so only the country part is used for the
        // name.
        Locale locale = new Locale("", countryCode);
        // The name is in the device's current default locale, so it changes with the system
        // language. For a code Java cannot name, getDisplayCountry falls back to the code itself
        // rather than null.
        return locale.getDisplayCountry(Locale.getDefault());
    }
}
