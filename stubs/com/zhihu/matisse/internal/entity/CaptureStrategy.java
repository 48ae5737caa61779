/*
 * Stand-in for Matisse's camera capture settings (com.zhihu.matisse.internal.entity.CaptureStrategy).
 * Matisse is served by no package registry; this small working replacement picks through the system
 * picker and offers no camera of its own, so the settings (public storage or not, FileProvider
 * authority, sub-directory) are only kept.
 */
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {

    private final boolean isPublic;
    private final String authority;
    private final String directory;

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
