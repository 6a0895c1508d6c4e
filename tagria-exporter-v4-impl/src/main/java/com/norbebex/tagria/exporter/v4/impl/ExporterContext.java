package com.norbebex.tagria.exporter.v4.impl;

/**
 * What an export reads; a caller implements it to carry what its own Exporter needs.
 */
public interface ExporterContext {

}
