// Stand-in of the host's RenderPipeline: only its name is kept, nothing is drawn; not the host's code.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
