#!/usr/bin/env python3
"""Fast first pass before javac (whose error recovery takes hours on files that name many
missing classes): leaves out of the build every first-commit Java file that names, by import or
by qualified name, a class or package that neither the sources, stubs/ nor the class path hold,
or a class defined only in a file already left out. Appends them to build/excluded-sources.txt.
Needs target/classpath.txt (mvn initialize writes it)."""
import os, re, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build/excluded-sources.txt')
SRC = os.path.join(ROOT, 'src/main/java')

def strip(text):
    text = re.sub(r'/\*.*?\*/', ' ', text, flags=re.S)
    text = re.sub(r'//[^\n]*', ' ', text)
    text = re.sub(r'"(?:\\.|[^"\\\n])*"', '""', text)
    text = re.sub(r"'(?:\\.|[^'\\\n])*'", "''", text)
    return text

def declared(path):
    """(package, [top-level names]) of a source file."""
    t = strip(open(path, encoding='utf-8', errors='replace').read())
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    pkg = m.group(1) if m else ''
    names = set()
    if path.endswith('.java'):
        names.update(re.findall(r'^(?:public\s+|final\s+|abstract\s+|sealed\s+|non-sealed\s+)*(?:class|interface|enum|record|@interface)\s+(\w+)', t, re.M))
    else:
        names.update(re.findall(r'^(?:(?:public|internal|private|data|sealed|abstract|open|enum|annotation|fun|value|inline)\s+)*(?:class|interface|object)\s+(\w+)', t, re.M))
        base = os.path.basename(path)[:-3]
        names.add(base + 'Kt')
        for f in re.findall(r'^(?:@\w+(?:\([^)]*\))?\s+)*(?:(?:public|internal|inline|suspend|private)\s+)*(?:fun|val|var|const val)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', t, re.M):
            names.add(f)  # top-level members, imported by name in Kotlin
    return pkg, t, names

def main():
    excluded = {l.split('#')[0].strip() for l in open(LIST) if l.split('#')[0].strip()}
    classes, packages = set(), set()
    for jar in open(os.path.join(ROOT, 'target/classpath.txt')).read().strip().split(os.pathsep):
        if not jar.endswith('.jar') or not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                if n.endswith('.class') and not n.startswith('META-INF'):
                    c = n[:-6].replace('/', '.').replace('$', '.')
                    classes.add(c)
                    packages.add(c.rsplit('.', 1)[0])
    jdk_pkgs = {'java', 'javax', 'sun', 'jdk', 'org.w3c', 'org.xml', 'com.sun'}
    files = {}
    for base in [SRC, os.path.join(ROOT, 'stubs'), os.path.join(ROOT, 'target/generated-sources/android-r')]:
        for d, _, fs in os.walk(base):
            for f in fs:
                if f.endswith(('.java', '.kt')):
                    p = os.path.join(d, f)
                    rel = os.path.relpath(p, SRC) if base == SRC else None
                    pkg, t, names = declared(p)
                    files[p] = (rel, pkg, t, names)
                    for part in range(1, pkg.count('.') + 2):
                        packages.add('.'.join(pkg.split('.')[:part]))
    owner = {}
    for p, (rel, pkg, t, names) in files.items():
        for n in names:
            owner.setdefault((pkg + '.' + n) if pkg else n, []).append(p)
    tops = {p.split('.')[0] for p in packages} | {'java', 'javax', 'kotlin', 'kotlinx', 'android', 'androidx', 'dalvik'}
    for rel, pkg, t, names in files.values():  # packages that only imports name
        tops |= {q.split('.')[0] for q in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', t, re.M)}

    def ok_name(q, live):
        parts = q.split('.')
        if parts[0] in jdk_pkgs or '.'.join(parts[:2]) in jdk_pkgs:
            return True
        for i in range(len(parts), 0, -1):
            head = '.'.join(parts[:i])
            if head in classes:
                return True
            if head in owner:
                return any(live(o) for o in owner[head])
        return False

    changed = True
    newly = set()
    while changed:
        changed = False
        live = lambda p: files[p][0] is None or files[p][0] not in excluded
        for p, (rel, pkg, t, names) in files.items():
            if rel is None or rel in excluded or not p.endswith('.java'):
                continue
            bad = None
            if rel.endswith('.2.java'):
                bad = 'second part of a class'
            for q in re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+?)(?:\.\*)?\s*;', t, re.M):
                if not ok_name(q, live):
                    bad = q; break
            if not bad:
                body = t.split('{', 1)[1] if '{' in t else ''
                local = set(re.findall(r'[\w>\]]\s+([a-z]\w*)\s*[=;,):]', body))  # variables, fields, parameters
                for q in set(re.findall(r'(?<![\w.])((?:[a-z][a-z0-9_]*\.)+[A-Za-z_]\w*)(?!\w|\s*\()', body)):
                    first = q.split('.')[0]
                    if first in local:
                        continue
                    if first in tops and first not in ('this', 'super') and not ok_name(q, live):
                        bad = q; break
            if bad:
                excluded.add(rel); newly.add(rel); changed = True
                print(f'{rel}: {bad}')
    with open(LIST, 'a') as f:
        for r in sorted(newly):
            f.write(r + '\n')
    print(f'{len(newly)} more left out; {len(excluded)} in all')

if __name__ == '__main__':
    main()
