// Stand-in of blaze3d's IVertexBuilder: the buffer a model draws into; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
