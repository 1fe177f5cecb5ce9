// Stand-in of blaze3d's MatrixStack: the transform stack a model draws with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
