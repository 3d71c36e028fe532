#!/usr/bin/env python3
"""Finds the largest set of source files that compiles, and writes the rest into the
pom's exclude list (between the BEGIN/END EXCLUDES markers) and build/excluded.txt.

Each pass runs javac over the included files; every file with an error leaves, and so
does every file that names a class declared in a file that left. Repeat until javac
passes. The first pass's compiler output is kept in DIR/pass1.log. With --no-pom the list goes
to DIR/excluded.txt and the pom stays as it is.
Usage: python3 build/excludes.py [--out DIR] [--no-pom]
"""
import os, re, subprocess, sys, glob, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
TEST_JARS = ('junit', 'hamcrest', 'robolectric', 'guava', 'asm', 'bouncycastle', 'conscrypt',
             'sqlite4java', 'icu4j', 'snakeyaml', 'testparameterinjector', 'javax', 'jspecify',
             'auto-value', 'errorprone', 'j2objc', 'failureaccess', 'listenablefuture')


def classpath():
    cp = os.path.join(ROOT, 'target/cp.txt')
    if not os.path.exists(cp):
        subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + cp], cwd=ROOT, check=True)
    jars = [j for j in open(cp).read().strip().split(':')
            if j.endswith('.jar') and ('/org/robolectric/android-all/' in j
                                       or not any(t in j for t in TEST_JARS))]
    return ':'.join([os.path.join(ROOT, 'target/aar-classes')] + jars)


def sources():
    files = sorted(glob.glob(SRC + '/**/*.java', recursive=True))
    files += sorted(glob.glob(ROOT + '/stubs/**/*.java', recursive=True))
    gen = sorted(glob.glob(ROOT + '/target/generated-sources/r/**/*.java', recursive=True))
    return files, gen


DECL = re.compile(r'^(?:public\s+|abstract\s+|final\s+|static\s+)*(?:class|interface|enum|@interface)\s+(\w+)', re.M)


def declared(path):
    try:
        return set(DECL.findall(open(path, encoding='utf-8', errors='replace').read()))
    except OSError:
        return set()


CODE = re.compile(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)


def code_only(text):
    """The text less its comments, string and char literals."""
    return CODE.sub(' ', text)


def package_of(text):
    m = re.search(r'^\s*package\s+([\w.]+)\s*;', text, re.M)
    return m.group(1) if m else ''


def main():
    args = sys.argv[1:]
    out = os.path.join(ROOT, 'target/excludes-out')
    if '--out' in args:
        out = args[args.index('--out') + 1]
    cp = classpath()
    files, extra = sources()
    texts = {f: open(f, encoding='utf-8', errors='replace').read() for f in files}
    pkgs = {f: package_of(t) for f, t in texts.items()}
    words = {f: set(re.findall(r'\b[A-Z]\w*\b', code_only(t))) for f, t in texts.items()}
    excluded = set()
    n = 0
    while True:
        n += 1
        included = [f for f in files if f not in excluded]
        os.makedirs(out, exist_ok=True)
        argfile = os.path.join(out, 'sources.txt')
        with open(argfile, 'w') as fh:
            fh.write('\n'.join(included + extra))
        t = time.time()
        r = subprocess.run(['javac', '-d', out + '/classes', '-cp', cp, '--release', '8', '-proc:none',
                            '-nowarn', '-Xlint:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '@' + argfile],
                           capture_output=True, text=True)
        bad = set()
        for line in r.stderr.splitlines():
            m = re.match(r'^(/\S+\.java):\d+: error:', line)
            if m:
                bad.add(os.path.realpath(m.group(1)))
        bad_src = {b for b in bad if b.startswith(SRC) or b.startswith(ROOT + '/stubs/')}
        open(os.path.join(out, 'pass%d.log' % n), 'w').write(r.stderr)
        print('pass %d: %d files, %d with errors, %.0fs' % (n, len(included), len(bad), time.time() - t), flush=True)
        if r.returncode == 0:
            break
        other = bad - bad_src
        if other:
            print('errors outside src/main/java:\n' + '\n'.join(sorted(other)))
            print(r.stderr[-5000:])
            sys.exit(1)
        if not bad_src:
            print(r.stderr[-5000:])
            sys.exit(1)
        # closure: files naming a class declared in an excluded file
        frontier = set(bad_src)
        while frontier:
            excluded |= frontier
            names = {}
            for f in frontier:
                for c in declared(f):
                    names.setdefault(c, set()).add(pkgs[f])
            nxt = set()
            for f in files:
                if f in excluded:
                    continue
                for c, ps in names.items():
                    # a single-type import of c from another package shadows the same-package class
                    if c in words[f] and re.search(r'^import\s+(?!' + '|'.join(map(re.escape, ps)) + r'\.)[\w.]+\.' + c + r'\s*;', texts[f], re.M):
                        continue
                    if c in words[f] and (pkgs[f] in ps or any(
                            re.search(r'^import\s+' + re.escape(p) + r'\.(' + c + r'|\*)\s*;', texts[f], re.M) for p in ps)):
                        nxt.add(f)
                        break
            frontier = nxt
    rel = sorted(os.path.relpath(f, SRC if f.startswith(SRC) else ROOT + '/stubs') for f in excluded)
    listing = os.path.join(out if '--no-pom' in args else ROOT + '/build', 'excluded.txt')
    with open(listing, 'w') as fh:
        fh.write(''.join(r + '\n' for r in rel))
    print('%d of %d files compile; %d excluded' % (len(files) - len(excluded), len(files), len(excluded)))
    if '--no-pom' not in args:
        pom = os.path.join(ROOT, 'pom.xml')
        s = open(pom).read()
        a = s.index('<!-- BEGIN EXCLUDES')
        a = s.index('\n', a) + 1
        b = s.index('            <!-- END EXCLUDES -->')
        s = s[:a] + ''.join('            <exclude>%s</exclude>\n' % r for r in rel) + s[b:]
        open(pom, 'w').write(s)


if __name__ == '__main__':
    main()
