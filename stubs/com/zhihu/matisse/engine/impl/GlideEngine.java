/*
 * Stand-in for Matisse's Glide image engine (com.zhihu.matisse.engine.impl.GlideEngine). Matisse is
 * served by no package registry; in this small working replacement the system picker shows the
 * images, so the engine that would draw Matisse's own thumbnail grid has nothing to do. The app only
 * constructs it and passes it to the builder.
 */
package com.zhihu.matisse.engine.impl;

public class GlideEngine {

    public GlideEngine() {
    }
}
