#!/usr/bin/env python3
"""Compiles (mvn compile) and adds every first-commit file that fails to build/excluded-sources.txt,
again and again until the build passes: a fixpoint of what compiles against what exists.
With --retry, first takes back every listed file that is not marked '# keep' and tries them all.
Prints errors in stubs/ (never excluded) and stops if those are the only ones."""
import re, shutil, subprocess, sys

LIST = 'build/excluded-sources.txt'
ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::|\b)')

def read():
    return [l.rstrip('\n') for l in open(LIST)]

def main():
    lines = read()
    if '--retry' in sys.argv:
        lines = [l for l in lines if '# keep' in l or not l.strip() or l.startswith('#')]
        open(LIST, 'w').write('\n'.join(lines) + '\n')
    rounds = 0
    while True:
        rounds += 1
        # classes of files left out in an earlier round must not satisfy the compilers
        shutil.rmtree('target/classes', ignore_errors=True)
        out = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True).stdout
        bad, other = set(), []
        for line in out.splitlines():
            m = ERR.match(line)
            if not m:
                continue
            path = m.group(1)
            if '/target/main-src/' in path:
                bad.add(path.split('/target/main-src/', 1)[1])
            else:
                other.append(line)
        if other:
            print('\n'.join(other[:80]))
        if not bad:
            ok = 'BUILD FAILURE' not in out and not other and '[ERROR]' not in out
            print(f'round {rounds}: {"compiles" if ok else "errors outside the first-commit files"}')
            if not ok and not other:
                print('\n'.join(l for l in out.splitlines() if l.startswith('[ERROR]'))[:5000])
            return 0 if ok else 1
        print(f'round {rounds}: leaving out {len(bad)} more files')
        lines = read() + sorted(bad)
        open(LIST, 'w').write('\n'.join(lines) + '\n')

if __name__ == '__main__':
    sys.exit(main())
