#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and src/main/res/values/ids.xml from the app's
resource id holder classes (src/main/java/unnamed).

A holder is a class whose int constants (literal `name = 0x7f...;` / decimal initializers, or
blank finals assigned in a static block) are resource ids. The type byte of each value gives
the resource type (anim 01, bool 04, color 05, dimen 06, drawable 07, id 09, integer 0a,
layout 0b, menu 0c, string 0e, style 0f). A style's Java name has '_' where the resource name
has '.', e.g. Theme_Taxi = Theme.Taxi.

ids.xml declares every id that a holder names (aapt v1 wants a pinned id defined in values).
public.xml pins every resource that is defined, in src/main/res or in an AAR's res
(target/aar/*/res), at the value the code holds. Undefined ones are skipped and counted.
Both files are rewritten only when their text changes.
Usage: python3 build/public.py [-v]   (-v lists the skipped names)
"""
import glob, os, re, sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
HOLDERS = os.path.join(ROOT, 'src/main/java/unnamed')
RES = os.path.join(ROOT, 'src/main/res')
AAR_RES = os.path.join(ROOT, 'target/aar/*/res')
TYPES = {0x01: 'anim', 0x04: 'bool', 0x05: 'color', 0x06: 'dimen', 0x07: 'drawable', 0x09: 'id',
         0x0a: 'integer', 0x0b: 'layout', 0x0c: 'menu', 0x0e: 'string', 0x0f: 'style'}
GENERATED = ('public.xml', 'ids.xml')
# aapt v1 aborts ("First type is not attr!") unless attr is type 01, and the code's anim ids are
# 0x7f01xxxx (aapt2's type order): anims are pinned at type 02, and build/anim_types.py swaps
# types 01 and 02 after aapt, so that they end at the code's values.
MOVED = {'anim': 0x02}
UNPINNABLE = {}

FIELD = re.compile(r'^\s*(?:(?:public|private|protected)\s+)?(?:static\s+final|final\s+static)\s+int\s+'
                   r'(\w+)\s*(?:=\s*(0[xX][0-9a-fA-F]+|\d+))?\s*;', re.M)
ASSIGN = re.compile(r'^\s*(\w+)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;', re.M)


def holder_ids():
    """{(type, java name): value} over all holder classes; a clash is an error."""
    ids = {}
    for path in sorted(glob.glob(HOLDERS + '/*.java')):
        text = open(path, encoding='utf-8', errors='replace').read()
        fields = FIELD.findall(text)
        if not fields:
            continue
        values = {n: int(v, 0) for n, v in fields if v}
        blank = {n for n, v in fields if not v}
        values.update((n, int(v, 0)) for n, v in ASSIGN.findall(text) if n in blank)
        res = {n: v for n, v in values.items() if v >> 24 == 0x7f and (v >> 16) & 0xff in TYPES}
        if not res or len(res) < 0.8 * len(fields):
            continue  # not a holder: its int constants are something else
        for name, value in res.items():
            key = (TYPES[(value >> 16) & 0xff], name)
            if ids.get(key, value) != value:
                sys.exit('%s: %s/%s is 0x%08x here but 0x%08x elsewhere'
                         % (path, key[0], name, value, ids[key]))
            ids[key] = value
    return ids


def defined(res_dirs):
    """{type: set of resource names} defined in the given res folders."""
    out = {}
    add = lambda t, n: out.setdefault(t, set()).add(n)
    for res in res_dirs:
        for sub in sorted(os.listdir(res)):
            folder = os.path.join(res, sub)
            kind = sub.split('-')[0]
            if not os.path.isdir(folder):
                continue
            for f in sorted(os.listdir(folder)):
                if kind != 'values':
                    add(kind, f.split('.')[0])
                    continue
                if f in GENERATED and res == RES:
                    continue
                try:
                    root = ET.parse(os.path.join(folder, f)).getroot()
                except ET.ParseError as e:
                    print('warning: %s/%s: %s' % (folder, f, e))
                    continue
                for el in root:
                    name = el.get('name')
                    if not name or not isinstance(el.tag, str):
                        continue
                    tag = el.tag
                    if tag == 'item':
                        tag = el.get('type') or 'item'
                    elif tag in ('string-array', 'integer-array', 'array'):
                        tag = 'array'
                    elif tag == 'declare-styleable':
                        for a in el.findall('attr'):
                            if a.get('name') and ':' not in a.get('name'):
                                add('attr', a.get('name'))
                        continue
                    add(tag, name)
    return out


def style_names(java_names, styles):
    """Java style field name -> resource name, for the defined styles."""
    by_java = {}
    for s in styles:
        by_java.setdefault(s.replace('.', '_'), []).append(s)
    out = {}
    for j in java_names:
        cands = by_java.get(j, [])
        if cands:
            out[j] = j if j in cands else sorted(cands)[0]
    return out


def write(path, text):
    old = open(path, encoding='utf-8').read() if os.path.exists(path) else None
    if old != text:
        with open(path, 'w', encoding='utf-8') as fh:
            fh.write(text)
        return True
    return False


def main():
    verbose = '-v' in sys.argv
    ids = holder_ids()
    aars = sorted(d for d in glob.glob(AAR_RES) if not os.path.basename(os.path.dirname(d)).startswith('androidx.'))
    if not aars:
        print('warning: no AAR res under target/aar (run the build first); library resources stay unpinned')
    os.makedirs(RES + '/values', exist_ok=True)
    id_names = sorted(n for t, n in ids if t == 'id')
    ids_xml = ['<?xml version="1.0" encoding="utf-8"?>',
               '<!-- Generated by build/public.py: every id that the holder classes name. -->', '<resources>']
    ids_xml += ['    <item type="id" name="%s" />' % n for n in id_names]
    ids_xml += ['</resources>', '']
    changed_ids = write(RES + '/values/ids.xml', '\n'.join(ids_xml))
    have = defined([RES] + aars)
    have.setdefault('id', set()).update(id_names)
    styles = style_names([n for t, n in ids if t == 'style'], have.get('style', ()))
    pinned, skipped = [], {}
    for (t, n), v in sorted(ids.items(), key=lambda kv: kv[1]):
        name = styles.get(n) if t == 'style' else (n if n in have.get(t, ()) else None)
        if t in UNPINNABLE and name is not None:
            skipped.setdefault(t + ' (' + UNPINNABLE[t] + ')', []).append(n)
            continue
        if name is None:
            skipped.setdefault(t, []).append(n)
            continue
        if t in MOVED:
            v = (v & 0xff00ffff) | (MOVED[t] << 16)
        pinned.append('    <public type="%s" name="%s" id="0x%08x" />' % (t, name, v))
    pub = ['<?xml version="1.0" encoding="utf-8"?>',
           '<!-- Generated by build/public.py: each resource the holder classes name, at the code\'s value. -->',
           '<resources>'] + pinned + ['</resources>', '']
    changed_pub = write(RES + '/values/public.xml', '\n'.join(pub))
    print('public.xml: %d pinned%s; ids.xml: %d ids%s' % (len(pinned), ' (changed)' if changed_pub else '',
                                                      len(id_names), ' (changed)' if changed_ids else ''))
    for t in sorted(skipped):
        print('  skipped %-8s %d' % (t if ' ' in t else t + ' (not defined)', len(skipped[t])))
        if verbose:
            print('    ' + ' '.join(sorted(skipped[t])))


if __name__ == '__main__':
    main()
