// Copies src/main/java to target/main-src, less the first-commit files named in
// build/excluded-sources.txt (one path under src/main/java a line; '#' starts a comment).
// Both kotlinc and javac compile target/main-src, so a file left out is left out of both.
// stubs/ (stand-ins for outside code) is a source root of its own.
import java.nio.file.*

File basedir = project.basedir
File src = new File(basedir, 'src/main/java')
File dest = new File(project.build.directory, 'main-src')
Set<String> excluded = new File(basedir, 'build/excluded-sources.txt').readLines('UTF-8')
        .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it } as Set
dest.deleteDir()
int n = 0
src.eachFileRecurse { f ->
    if (f.directory) return
    String rel = src.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (rel in excluded) return
    Path out = dest.toPath().resolve(rel)
    Files.createDirectories(out.parent)
    Files.copy(f.toPath(), out, StandardCopyOption.COPY_ATTRIBUTES)
    n++
}
project.addCompileSourceRoot(new File(basedir, 'stubs').path)
println "[sources] ${n} files in the build, ${excluded.size()} left out (build/excluded-sources.txt)"
