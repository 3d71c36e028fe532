package unnamed;

/**
 * Second name of ItemMatcher, under which the wallet finds a group's default card
 * (findFirstMatch). All members are ItemMatcher's.
 */
public class CardMatcher extends ItemMatcher {
}
