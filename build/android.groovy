// Android glue for a plain Maven build (run by gmavenplus in the initialize phase).
//  1. every resolved dependency of type aar: unpack it once under target/aars/, then make
//     Maven treat it as a jar whose file is the AAR's classes.jar (so it lands on the
//     compile and test class paths), and add the AAR's libs/*.jar as extra artifacts;
//  2. link app + library resources with Debian's aapt (v1) into target/resources.ap_;
//  3. generate R.java for the app package (constant ids) and for every library package
//     (from the library's R.txt names, with the ids of the linked table);
//  4. write a merged AndroidManifest.xml and com/android/tools/test_config.properties
//     (the keys Robolectric reads: android_resource_apk, android_merged_manifest, ...).
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def log = { String s -> println "[android] " + s }
File basedir = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, "aars")
String appPackage = project.properties['android.package']
String frameworkRes = project.properties['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
String aaptExe = project.properties['android.aapt'] ?: 'aapt'

def unzip = { File zip, File dest ->
    dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) return
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> zf.getInputStream(e).withCloseable { os << it } }
        }
    }
}

// ---------- 1. AARs onto the class path ----------
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
jarHandler.extension = 'jar'

def libs = []   // [dir, package, artifact]
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    File src = a.file.name == 'classes.jar' ? null : a.file
    if (src != null && (!stamp.exists() || stamp.lastModified() < src.lastModified())) {
        dir.deleteDir()
        unzip(src, dir)
        stamp.text = src.path
    }
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {  // resource-only AAR: give Maven an empty jar
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).withCloseable {
            it.putNextEntry(new java.util.zip.ZipEntry('META-INF/'))
        }
    }
    a.file = classes
    a.artifactHandler = jarHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def x = new DefaultArtifact(a.groupId, "${a.artifactId}__${j.name - '.jar'}", a.version,
                a.scope, 'jar', null, jarHandler)
        x.file = j
        extra << x
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
    libs << [dir: dir, pkg: pkg, artifact: a]
}
project.artifacts.addAll(extra)
log "AARs on class path: ${libs.size()} (+${extra.size()} libs/*.jar)"

// ---------- 2. aapt ----------
File genDir = new File(target, 'generated-sources/android-r')
File resApk = new File(target, 'resources.ap_')
File symDir = new File(target, 'r-symbols')
File mergedManifest = new File(target, 'merged-manifest/AndroidManifest.xml')
File assetsDir = new File(target, 'merged-assets')
[genDir, symDir, mergedManifest.parentFile, assetsDir].each { it.mkdirs() }

// library res dirs, in dependency order (Maven's order); app res first = highest priority
def resDirs = [new File(basedir, 'src/main/res')]
libs.each { l ->
    File r = new File(l.dir, 'res')
    if (r.directory && r.listFiles().length > 0) resDirs << r
}
// aapt v1 + Debian's framework-res know the public framework resources of API 29 only:
// library res (incl. values-v31 etc.) is copied to target/aar-res/ with newer android: attrs
// dropped and references to newer @android: resources replaced by literal stand-ins
File known = new File(target, 'framework-public.txt')
if (!known.exists()) {
    def out = new StringBuilder()
    def p = [aaptExe, 'dump', 'resources', frameworkRes].execute()
    p.inputStream.eachLine { line ->
        def m = line =~ /spec resource 0x[0-9a-f]+ android:(\w+)\/(\w+): flags=0x([0-9a-f]+)/
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) out << m.group(1) << '/' << m.group(2) << '\n'
    }
    p.waitFor()
    known.text = out.toString()
}
Set<String> knownRes = known.readLines() as Set            // e.g. "attr/lStar", "dimen/app_icon_size"
Set<String> knownAttrs = knownRes.findAll { it.startsWith('attr/') }.collect { it.substring(5) } as Set
// literal stand-ins for references to framework resources newer than API 29
def standIn = [color: '#FF808080', dimen: '0dp', string: '', integer: '0', bool: 'false',
               drawable: '@android:color/transparent', fraction: '0%']
File sanitizedRoot = new File(target, 'aar-res')
def sanitized = []
resDirs.eachWithIndex { File r, int i ->
    if (i == 0) { sanitized << r; return }
    File dest = new File(sanitizedRoot, r.parentFile.name + '/' + r.parentFile.parentFile.name)
    File stamp = new File(dest.path + '.done')
    if (!stamp.exists()) {
        dest.deleteDir()
        r.eachFileRecurse { f ->
            if (f.directory) return
            File o = new File(dest, r.toPath().relativize(f.toPath()).toString())
            o.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                String t = f.getText('UTF-8')
                // attribute usages  android:foo="..."  and style items / styleable refs
                t = t.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n -> n in knownAttrs ? all : '' }
                t = t.replaceAll(/(?s)<item\s+name="android:(\w+)"[^>]*?(\/>|>.*?<\/item>)/) { all, n, rest -> n in knownAttrs ? all : '' }
                t = t.replaceAll(/<attr\s+name="android:(\w+)"\s*\/>/) { all, n -> n in knownAttrs ? all : '' }
                // references to framework resources aapt's API 29 framework-res lacks
                t = t.replaceAll(/@android:(\w+)\/(\w+)/) { all, type, n ->
                    "${type}/${n}".toString() in knownRes || !standIn.containsKey(type) ? all : standIn[type] }
                t = t.replaceAll(/\?android:(?:attr\/)?(\w+)/) { all, n -> n in knownAttrs ? all : '@null' }
                // aapt2-only syntax -> aapt v1 syntax
                t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                o.setText(t, 'UTF-8')
            } else {
                o.bytes = f.bytes
            }
        }
        stamp.text = 'ok'
    }
    sanitized << dest
}

def cmd = [aaptExe, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(basedir, 'src/main/AndroidManifest.xml').path,
           '-I', frameworkRes,
           '-J', genDir.path,
           '--output-text-symbols', symDir.path,
           '-F', resApk.path,
           '--min-sdk-version', '26', '--target-sdk-version', '35']
sanitized.each { cmd += ['-S', it.path] }
def proc = cmd.execute()
def errText = new StringBuffer()
proc.consumeProcessErrorStream(errText)
proc.inputStream.text
int rc = proc.waitFor()
if (rc != 0) {
    throw new RuntimeException("aapt failed (${rc}):\n" + errText.toString().readLines().take(60).join('\n'))
}
log "aapt linked ${sanitized.size()} res dirs -> ${resApk}"

// ---------- 3. library R classes from R.txt, ids from the linked table ----------
def appSymbols = [:]   // "type name" -> value string
new File(symDir, 'R.txt').eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.matches()) appSymbols["${m.group(2)} ${m.group(3)}"] = m.group(4)
}
int missing = 0
libs.groupBy { it.pkg }.each { pkg, group ->
    if (pkg == appPackage) return
    def byType = new TreeMap<String, Map<String, String>>()
    group.each { l ->
        File rtxt = new File(l.dir, 'R.txt')
        if (!rtxt.exists()) return
        rtxt.eachLine { line ->
            def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
            if (!m.matches()) return
            String kind = m.group(1), type = m.group(2), name = m.group(3)
            String v = appSymbols["${type} ${name}"]
            if (v == null) { missing++; v = m.group(4) }   // stripped/unknown: keep the AAR's placeholder
            byType.computeIfAbsent(type) { new TreeMap() }[name] = (kind == 'int[]' ? 'int[] ' : 'int ') + v
        }
    }
    if (byType.isEmpty()) return
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    byType.each { type, fields ->
        sb << "  public static final class ${type} {\n"
        fields.each { name, kv ->
            if (kv.startsWith('int[] ')) sb << "    public static final int[] ${name} = ${kv.substring(6)};\n"
            else sb << "    public static int ${name} = ${kv.substring(4)};\n"
        }
        sb << "  }\n"
    }
    sb << "}\n"
    File out = new File(genDir, pkg.replace('.', '/') + '/R.java')
    out.parentFile.mkdirs()
    out.text = sb.toString()
}
log "library R classes: ${libs*.pkg.unique().size()} packages (${missing} symbols absent from linked table)"
project.addCompileSourceRoot(genDir.path)

// ---------- 4. merged manifest + Robolectric test config ----------
// naive merge: app manifest + <application> children and <uses-permission> of libraries
String appManifest = new File(basedir, 'src/main/AndroidManifest.xml').getText('UTF-8')
def appChildren = new LinkedHashMap<String, String>()   // android:name -> element text
def perms = new LinkedHashSet<String>()
libs.each { l ->
    String t = new File(l.dir, 'AndroidManifest.xml').getText('UTF-8').replace('${applicationId}', appPackage)
    (t =~ /<uses-permission[^>]*\/>/).each { perms << it }
    def app = (t =~ /(?s)<application[^>]*?(?:\/>|>(.*?)<\/application>)/)
    if (app.find() && app.group(1)) {
        (app.group(1) =~ /(?s)<(activity|service|receiver|provider)\b(.*?)(?:\/>|>.*?<\/\1>)/).each { all, tag, attrs ->
            def n = (attrs =~ /android:name="([^"]+)"/)
            String key = n.find() ? n.group(1) : all
            String el = all.replaceAll(/\s+tools:\w+="[^"]*"/, '')
            String prev = appChildren[key]
            if (prev == null) { appChildren[key] = el; return }
            // same component declared by several libraries (androidx.startup.InitializationProvider):
            // union of their <meta-data> entries
            def extraMeta = (el =~ /(?s)<meta-data\b.*?\/>/).collect { it }.findAll { !prev.contains(it) }
            if (extraMeta && prev.contains("</${tag}>"))
                appChildren[key] = prev.replace("</${tag}>", extraMeta.join('\n            ') + "\n        </${tag}>")
        }
    }
}
String merged = appManifest.replaceFirst(/<\/application>/, java.util.regex.Matcher.quoteReplacement(appChildren.values().collect { '        ' + it }.join('\n') + '\n    </application>'))
merged = merged.replaceFirst(/<application/, java.util.regex.Matcher.quoteReplacement(perms.join('\n    ') + '\n    <application'))
mergedManifest.setText(merged, 'UTF-8')

File cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${mergedManifest.absolutePath}
android_merged_assets=${assetsDir.absolutePath}
android_resource_apk=${resApk.absolutePath}
android_custom_package=${appPackage}
"""
log "wrote ${cfg}"

// the compile class path, for tools that compile outside Maven (tools/compile-check.sh)
new File(target, 'classpath.txt').text = project.artifacts.findAll { it.file != null }*.file*.path.join(File.pathSeparator)
