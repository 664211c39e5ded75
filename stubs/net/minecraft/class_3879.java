// Stand-in for Model.
package net.minecraft;

public abstract class class_3879 {
}
