/*
 * Reads each public field of the nested classes of both R classes, except styleable, as a resource
 * type, name and ID. It writes them as public.xml under target/pack, then encodes that directory
 * into target/resources.ap_. ResourceIdsTest reuses forEachId to check the same IDs.
 */
package com.cyrador.app;

import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.TreeSet;

public class PackResources {
    interface IdVisitor {
        void visit(String type, String name, int id) throws Exception;
    }

    static void forEachId(IdVisitor visitor) throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays that getInt cannot read, and its index fields are not
                // resource IDs.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    visitor.visit(type.getSimpleName(), field.getName(), field.getInt(null));
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // The TreeSet orders the lines as strings, so by type and then name, and drops exact
        // duplicates.
        TreeSet<String> entries = new TreeSet<>();
        forEachId((type, name, id) -> entries.add(
                String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id)));
        File dir = new File("target/pack");
        Files.writeString(new File(dir, "resources/app/res/values/public.xml").toPath(),
                "<resources package=\"com.cyrador.app\" id=\"0x7f\">\n" + String.join("", entries) + "</resources>\n");
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(dir);
        encoder.getApkModule().writeApk(new File("target/resources.ap_"));
    }
}
