/*
 * Rewrites compiled classes in place so that their references to old support-library packages
 * point at AndroidX packages. Each argument is a folder that is walked recursively. Every .class
 * file found is read with ASM, passed through a ClassRemapper whose name mapping comes from the
 * PREFIXES table, and written back over itself. The number of files processed is printed at the
 * end.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step: rewrites, in place, the class files under the given folders that still name the old
 * Android support library (vlayout 1.3.0, rxlifecycle-components 2.2.2 and material-dialogs 0.9.6.0 are built against it) to
 * the AndroidX classes on the class path. Usage: java Jetify.java DIR...
 */
public class Jetify {

    /**
     * Pairs of old and new internal-name prefixes. The first matching pair wins, so a narrow
     * prefix must come before the broader one it starts with, as ViewCompat comes before the rest
     * of v4/view.
     */
    private static final String[][] PREFIXES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/util/", "androidx/collection/"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
            {"android/support/v4/view/", "androidx/viewpager/widget/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/graphics/drawable/", "androidx/core/graphics/drawable/"},
            {"android/support/v7/widget/AppCompat", "androidx/appcompat/widget/AppCompat"},
            {"android/support/v7/widget/", "androidx/recyclerview/widget/"},
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/DialogFragment", "androidx/fragment/app/DialogFragment"},
            {"android/support/v7/app/", "androidx/appcompat/app/"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                for (String[] p : PREFIXES) {
                    // Only the prefix is swapped. android/support/v7/widget/RecyclerView becomes
                    // androidx/recyclerview/widget/RecyclerView, and
                    // android/support/v4/app/FragmentActivity matches the Fragment prefix and
                    // becomes androidx/fragment/app/FragmentActivity.
                    if (internalName.startsWith(p[0])) {
                        return p[1] + internalName.substring(p[0].length());
                    }
                }
                // Names matching no prefix, such as every java/ type, pass through unchanged.
                return internalName;
            }
        };
        // All paths are gathered, and each walk stream closed, before any file is rewritten. With
        // no arguments nothing is processed and the count is 0.
        List<Path> classes = new java.util.ArrayList<>();
        for (String dir : args) {
            try (Stream<Path> walk = Files.walk(Paths.get(dir))) {
                classes.addAll(walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList()));
            }
        }
        for (Path file : classes) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            // Flag 0 keeps the frames and stack sizes read from the input; only names change, so
            // they stay valid.
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassRemapper(writer, remapper), 0);
            Files.write(file, writer.toByteArray());
        }
        System.out.println("jetified " + classes.size() + " classes");
    }
}
