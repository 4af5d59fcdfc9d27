/*
 * Runs an offline scripting session in place of the scripting host, for the commands of the pack and unpack scripts:
 * readDomain(dir) and readTemplate(jar) open the session, setOption(name, value) sets an option of it, writeTemplate(jar)
 * packs the domain folder into a template jar (less the folder of option 'exclude'), writeDomain(dir) unpacks the
 * template into a domain folder (an existing non-empty one only with option 'OverwriteDomain' true), and closeDomain()
 * and closeTemplate() end it. Each of these is one call with string arguments; other statements of a script (the
 * unpack script's user creation) are not run, and their count is printed.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.domain.script.ScriptExecutor;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class WLSTOfflineInterpreterHelper {
    private static final Pattern CALL = Pattern.compile("(\\w+)\\((.*)\\)");
    private static final Pattern ARG = Pattern.compile("\\s*(?:(\\w+)\\s*=\\s*)?'((?:[^'\\\\]|\\\\.)*)'\\s*(,|$)");

    public WLSTOfflineInterpreterHelper() { }

    public static void executeScript(ScriptExecutor executor, InputStream script, Object arg2, boolean arg3, boolean arg4) throws IOException {
        String text;
        try (InputStream in = script) { text = new String(in.readAllBytes(), StandardCharsets.UTF_8); }
        File domain = null;
        File template = null;
        Map<String, String> options = new HashMap<String, String>();
        int notRun = 0;
        for (String line : text.split("\\R")) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            Matcher m = CALL.matcher(line.trim());
            List<String> args = m.matches() ? args(m.group(2)) : null;
            if (args == null) { notRun++; continue; }
            switch (m.group(1)) {
                case "readDomain": domain = existing(args.get(0), true); options.clear(); break;
                case "readTemplate": template = existing(args.get(0), false); options.clear(); break;
                case "setOption": options.put(args.get(0), args.get(1)); break;
                case "writeTemplate": {
                    if (domain == null) throw new IOException("writeTemplate without readDomain");
                    File jar = new File(args.get(0));
                    pack(domain.toPath(), options.get("exclude"), jar);
                    executor.getGeneratedFiles().add(jar);
                    break;
                }
                case "writeDomain": {
                    if (template == null) throw new IOException("writeDomain without readTemplate");
                    File target = new File(args.get(0));
                    String[] present = target.list();
                    if (present != null && present.length > 0 && !"true".equalsIgnoreCase(options.get("OverwriteDomain")))
                        throw new IOException("Domain directory is not empty: " + target);
                    unpack(template, target.toPath());
                    executor.getDomainDirectories().add(target);
                    break;
                }
                case "closeDomain": domain = null; break;
                case "closeTemplate": template = null; break;
                default: notRun++;
            }
        }
        if (notRun > 0) System.out.println(notRun + " statement(s) of the script not run by the offline session");
    }

    /** The string arguments of a call, or null when they are not all string literals. */
    private static List<String> args(String list) {
        List<String> args = new ArrayList<String>();
        Matcher m = ARG.matcher(list);
        int at = 0;
        while (at < list.length() && m.find(at) && m.start() == at) {
            args.add(m.group(2).replaceAll("\\\\(.)", "$1"));
            at = m.end();
        }
        return at == list.length() ? args : null;
    }

    private static File existing(String path, boolean directory) throws IOException {
        File f = new File(path);
        if (directory ? !f.isDirectory() : !f.isFile()) throw new IOException("Not found: " + path);
        return f;
    }

    private static void pack(Path domain, String exclude, File jar) throws IOException {
        Path excluded = exclude == null || exclude.isEmpty() ? null : domain.resolve(exclude).normalize();
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(jar.toPath()));
             Stream<Path> files = Files.walk(domain)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (!Files.isRegularFile(p) || (excluded != null && p.normalize().startsWith(excluded))) continue;
                zip.putNextEntry(new ZipEntry(domain.relativize(p).toString().replace(File.separatorChar, '/')));
                Files.copy(p, zip);
                zip.closeEntry();
            }
        }
    }

    private static void unpack(File template, Path domain) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(template.toPath()))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path target = domain.resolve(e.getName());
                if (e.isDirectory()) { Files.createDirectories(target); continue; }
                Files.createDirectories(target.getParent());
                try (OutputStream out = Files.newOutputStream(target)) { zip.transferTo(out); }
            }
        }
    }
}
