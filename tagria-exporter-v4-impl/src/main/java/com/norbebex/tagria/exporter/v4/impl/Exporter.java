/*
 * Contract for producing exported bytes from a context, with per-target-type acceptance and
 * content type.
 */
package com.norbebex.tagria.exporter.v4.impl;

public interface Exporter {

    byte[] export(ExporterContext context);
    String contentType(String targetType);
    Boolean accepts(String targetType);

}
