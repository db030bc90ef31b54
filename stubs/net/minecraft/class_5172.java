// Stand-in for Minecraft 1.20.1's ChainBlock: only its constructor.
package net.minecraft;

public class class_5172 extends class_2248 {
    public class_5172(class_4970.class_2251 settings) {
        super(settings);
    }
}
