#!/usr/bin/env python3
"""Swaps resource type ids 0x01 and 0x02 of package 0x7f in what aapt just produced.

Why: the app's code holds anim ids with type byte 01 (aapt2's order: anim 01, animator 02,
attr 03, ...), e.g. fade_in = 0x7f01001b. Debian's aapt v1 insists that type 01 is attr
("First type is not attr!"), so build/public.py cannot pin the anims and aapt puts attr at
0x7f01 and anim at 0x7f02 (with the code's entry indexes). This step, run right after aapt
in build/resources.sh, turns that into anim 0x7f01xxxx and attr 0x7f02xxxx, consistently in:
  - resources.ap_: resources.arsc (type string pool order, typeSpec/type chunk ids, every
    reference/attribute Res_value, bag parents and bag keys) and every compiled XML file
    (resource map, attribute and CDATA typed values); the zip keeps its entry names and order;
  - generated-sources/r/**/R.java and R.txt (hex literals 0x7f01xxxx <-> 0x7f02xxxx).
Framework ids (package 0x01) are left alone. Each part checks whether it is already swapped
(type 01 named "anim" / attr ids at 0x7f02), so a second run over the same output is a no-op.

Usage: python3 build/anim_types.py TARGET_DIR
"""
import glob, os, re, struct, sys, zipfile

PKG = 0x7f
SWAP = {0x01: 0x02, 0x02: 0x01}
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # REFERENCE, ATTRIBUTE, DYNAMIC_REFERENCE, DYNAMIC_ATTRIBUTE

RES_STRING_POOL, RES_TABLE, RES_XML = 0x0001, 0x0002, 0x0003
RES_TABLE_PACKAGE, RES_TABLE_TYPE, RES_TABLE_TYPE_SPEC = 0x0200, 0x0201, 0x0202
RES_XML_START_NS, RES_XML_END_NS, RES_XML_START_ELEMENT = 0x0100, 0x0101, 0x0102
RES_XML_END_ELEMENT, RES_XML_CDATA, RES_XML_RESOURCE_MAP = 0x0103, 0x0104, 0x0180
NO_ENTRY = 0xFFFFFFFF
FLAG_COMPLEX, FLAG_COMPACT = 0x0001, 0x0008
TYPE_FLAG_SPARSE, TYPE_FLAG_OFFSET16 = 0x01, 0x02


class Fixer:
    """Swaps ids in place in a bytearray and counts what it changed."""

    def __init__(self, buf):
        self.buf, self.changed = buf, 0

    def u16(self, off):
        return struct.unpack_from('<H', self.buf, off)[0]

    def u32(self, off):
        return struct.unpack_from('<I', self.buf, off)[0]

    def chunk(self, off, limit):
        ctype, hsize, size = struct.unpack_from('<HHI', self.buf, off)
        if hsize < 8 or size < hsize or off + size > limit:
            raise ValueError('bad chunk 0x%04x at %d (header %d, size %d)' % (ctype, off, hsize, size))
        return ctype, hsize, size

    def children(self, start, end):
        off = start
        while off < end:
            ctype, hsize, size = self.chunk(off, end)
            yield off, ctype, hsize, size
            off += size

    def ident(self, off):
        """Swaps the resource id (u32) at off if it is 0x7f01xxxx / 0x7f02xxxx."""
        v = self.u32(off)
        if v >> 24 == PKG and (v >> 16) & 0xff in SWAP:
            struct.pack_into('<I', self.buf, off, (v & 0xff00ffff) | SWAP[(v >> 16) & 0xff] << 16)
            self.changed += 1

    def value(self, off):
        """Res_value at off: {u16 size, u8 res0, u8 dataType, u32 data}."""
        if self.buf[off + 3] in REF_TYPES:
            self.ident(off + 4)


def pool_string(buf, pool, index):
    """String number index of the string pool chunk at pool (UTF-8 or UTF-16)."""
    _, hsize, _, count, _, flags, strings_start, _ = struct.unpack_from('<HHIIIIII', buf, pool)
    if index >= count:
        return None
    off = pool + strings_start + struct.unpack_from('<I', buf, pool + hsize + 4 * index)[0]
    if flags & 0x100:  # UTF8_FLAG: u16 length (1-2 bytes), u8 length (1-2 bytes), bytes
        off += 2 if buf[off] & 0x80 else 1
        n = buf[off]
        if n & 0x80:
            n, off = ((n & 0x7f) << 8) | buf[off + 1], off + 2
        else:
            off += 1
        return bytes(buf[off:off + n]).decode('utf-8', 'replace')
    n = struct.unpack_from('<H', buf, off)[0]
    if n & 0x8000:
        n, off = ((n & 0x7fff) << 16) | struct.unpack_from('<H', buf, off + 2)[0], off + 4
    else:
        off += 2
    return bytes(buf[off:off + 2 * n]).decode('utf-16-le', 'replace')


def fix_arsc(data):
    """Returns the fixed resources.arsc, or None if it is already swapped."""
    f = Fixer(bytearray(data))
    buf = f.buf
    ctype, hsize, size = f.chunk(0, len(buf))
    if ctype != RES_TABLE:
        raise ValueError('resources.arsc: not a ResTable (0x%04x)' % ctype)
    found = False
    for pkg, ctype, phsize, psize in list(f.children(hsize, size)):
        if ctype != RES_TABLE_PACKAGE or f.u32(pkg + 8) != PKG:
            continue  # global string pool, other packages
        found = True
        type_strings = pkg + f.u32(pkg + 268)
        names = [pool_string(buf, type_strings, i) for i in (0, 1)]
        if names == ['anim', 'attr']:
            return None
        if names != ['attr', 'anim']:
            raise ValueError('resources.arsc: types 01, 02 are %s, expected attr, anim' % names)
        # Type string pool: type id = index + 1, so swap the first two string (and style) offsets.
        _, th, _, count, styles, _, _, _ = struct.unpack_from('<HHIIIIII', buf, type_strings)
        for base, n in ((type_strings + th, count), (type_strings + th + 4 * count, styles)):
            if n >= 2:
                a, b = struct.unpack_from('<II', buf, base)
                struct.pack_into('<II', buf, base, b, a)
        kids = list(f.children(pkg + phsize, pkg + psize))
        for off, ctype, chsize, csize in kids:
            if ctype in (RES_TABLE_TYPE_SPEC, RES_TABLE_TYPE) and buf[off + 8] in SWAP:
                buf[off + 8] = SWAP[buf[off + 8]]
            if ctype == RES_TABLE_TYPE:
                fix_type_chunk(f, off, chsize, csize)
            elif ctype not in (RES_STRING_POOL, RES_TABLE_TYPE_SPEC):
                print('anim_types: warning: package chunk 0x%04x left as is' % ctype)
        # Keep the type chunks in ascending id order (anim's typeSpec/types now come first).
        body = [k for k in kids if k[1] in (RES_TABLE_TYPE_SPEC, RES_TABLE_TYPE)]
        start = body[0][0] if body else None
        if body and all(k[1] == RES_STRING_POOL for k in kids if k[0] < start) \
                and len(body) == sum(1 for k in kids if k[0] >= start):
            ordered = sorted(body, key=lambda k: buf[k[0] + 8])  # stable: spec before its types
            buf[start:pkg + psize] = b''.join(bytes(buf[o:o + s]) for o, _, _, s in ordered)
    if not found:
        raise ValueError('resources.arsc: no package 0x%02x' % PKG)
    return bytes(buf)


def fix_type_chunk(f, off, hsize, size):
    """Every Res_value, bag parent and bag key in one ResTable_type chunk."""
    buf = f.buf
    flags, count, entries = buf[off + 9], f.u32(off + 12), off + f.u32(off + 16)
    offsets = []
    for i in range(count):
        if flags & TYPE_FLAG_SPARSE:
            offsets.append(f.u16(off + hsize + 4 * i + 2) * 4)
        elif flags & TYPE_FLAG_OFFSET16:
            o = f.u16(off + hsize + 2 * i)
            offsets.append(NO_ENTRY if o == 0xffff else o * 4)
        else:
            offsets.append(f.u32(off + hsize + 4 * i))
    for o in offsets:
        if o == NO_ENTRY:
            continue
        e = entries + o
        if e + 8 > off + size:
            raise ValueError('resources.arsc: entry outside its type chunk')
        esize, eflags = struct.unpack_from('<HH', buf, e)
        if eflags & FLAG_COMPACT:
            raise ValueError('resources.arsc: compact entries are not supported')
        if eflags & FLAG_COMPLEX:  # ResTable_map_entry: size, flags, key, parent, count; maps
            f.ident(e + 8)
            m = e + esize
            for _ in range(f.u32(e + 12)):
                f.ident(m)           # ResTable_map.name: an attr id
                f.value(m + 4)       # ResTable_map.value
                m += 12
        else:
            f.value(e + esize)


def fix_xml(data):
    """Returns the fixed compiled XML (resource map and typed values)."""
    f = Fixer(bytearray(data))
    buf = f.buf
    _, hsize, size = f.chunk(0, len(buf))
    for off, ctype, chsize, csize in f.children(hsize, size):
        if ctype == RES_XML_RESOURCE_MAP:
            for p in range(off + chsize, off + csize, 4):
                f.ident(p)
        elif ctype == RES_XML_START_ELEMENT:
            ext = off + chsize  # ns, name, attributeStart, attributeSize, attributeCount, ...
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(acount):
                f.value(ext + astart + i * asize + 12)  # ns, name, rawValue, typedValue
        elif ctype == RES_XML_CDATA:
            f.value(off + chsize + 4)  # data, typedValue
        elif ctype not in (RES_STRING_POOL, RES_XML_START_NS, RES_XML_END_NS, RES_XML_END_ELEMENT):
            print('anim_types: warning: xml chunk 0x%04x left as is' % ctype)
    return bytes(buf), f.changed


def fix_apk(path):
    with zipfile.ZipFile(path) as z:
        infos = z.infolist()
        entries = [(i, z.read(i)) for i in infos]
    names = [i.filename for i in infos]
    if 'resources.arsc' not in names:
        raise ValueError('%s: no resources.arsc' % path)
    arsc = fix_arsc(entries[names.index('resources.arsc')][1])
    if arsc is None:
        print('anim_types: %s already has anim at type 01, left as is' % path)
        return
    out, xml_files, xml_ids = [], 0, 0
    for info, data in entries:
        if info.filename == 'resources.arsc':
            data = arsc
        elif info.filename.endswith('.xml') and data[:2] == struct.pack('<H', RES_XML):
            data, n = fix_xml(data)
            xml_files, xml_ids = xml_files + 1, xml_ids + n
        out.append((info, data))
    tmp = path + '.tmp'
    with zipfile.ZipFile(tmp, 'w') as z:
        for info, data in out:
            zi = zipfile.ZipInfo(info.filename, info.date_time)
            zi.compress_type, zi.external_attr = info.compress_type, info.external_attr
            zi.create_system, zi.comment = info.create_system, info.comment
            z.writestr(zi, data)
    os.replace(tmp, path)
    print('anim_types: %s: resources.arsc and %d compiled xml files (%d xml ids) swapped'
          % (path, xml_files, xml_ids))


HEX = re.compile(r'(?<![0-9A-Za-z_])0x7f0([12])([0-9a-fA-F]{4})(?![0-9A-Za-z_])')
# Where the attr / anim ids are declared, to tell whether a file is already swapped.
STATE = {'R.txt': (re.compile(r'^int attr \S+ 0x7f0([12])', re.M), re.compile(r'^int anim \S+ 0x7f0([12])', re.M)),
         'R.java': (re.compile(r'class attr \{.*?\bint \w+\s*=\s*0x7f0([12])', re.S),
                    re.compile(r'class anim \{.*?\bint \w+\s*=\s*0x7f0([12])', re.S))}


def fix_text(path):
    text = open(path, encoding='utf-8').read()
    attr, anim = STATE[os.path.basename(path)]
    m, n = attr.search(text), anim.search(text)
    if (m and m.group(1) == '2') or (n and n.group(1) == '1'):
        return 0  # already swapped
    count = [0]

    def swap(mt):
        count[0] += 1
        return '0x7f0%d%s' % (SWAP[int(mt.group(1))], mt.group(2))
    new = HEX.sub(swap, text)
    if new != text:
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write(new)
    return count[0]


def main():
    if len(sys.argv) != 2:
        sys.exit('usage: anim_types.py TARGET_DIR')
    target = sys.argv[1]
    fix_apk(os.path.join(target, 'resources.ap_'))
    files = sorted(glob.glob(os.path.join(target, 'generated-sources/r/**/R.java'), recursive=True))
    if os.path.exists(os.path.join(target, 'R.txt')):
        files.append(os.path.join(target, 'R.txt'))
    total = sum(fix_text(p) for p in files)
    print('anim_types: %d ids swapped in %d R files' % (total, len(files)))


if __name__ == '__main__':
    try:
        main()
    except (ValueError, struct.error, zipfile.BadZipFile) as e:
        sys.exit('anim_types: %s' % e)
