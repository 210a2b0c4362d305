package com.meltevio.digitool.repository.api;

/**
 * Edits an IE: what a repository task works on.
 */
public interface IEEditor {
}
