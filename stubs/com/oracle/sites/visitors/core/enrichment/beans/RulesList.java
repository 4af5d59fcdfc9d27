// Stand-in for outside code: only the members that this project calls. A small working
// replacement: enrichment rules read one per line as "attribute=provider:attribute" (blank lines
// and lines starting with # are skipped), kept in file order.
package com.oracle.sites.visitors.core.enrichment.beans;

import com.oracle.sites.visitors.api.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RulesList {
    private final List<Pair<Object, Object>> rules = new ArrayList<>();

    public RulesList() { }
    public List<Pair<Object, Object>> getRules() { return rules; }

    public void load(InputStream in) throws IOException {
        if (in == null) {
            return;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            line = line.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq < 1) {
                continue;
            }
            rules.add(new Pair<Object, Object>(line.substring(0, eq).trim(), line.substring(eq + 1).trim()));
        }
    }

    public int size() { return rules.size(); }

    @Override
    public String toString() { return rules.toString(); }
}
