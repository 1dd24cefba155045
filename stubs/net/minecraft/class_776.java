// Stand-in for Minecraft's BlockRenderManager (intermediary class_776): records which block it drew on which layer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_776 {
    public final List<Map.Entry<class_2248, class_1921>> drawn = new ArrayList<>();

    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        drawn.add(Map.entry(state.method_26204(), class_4696.getBlockLayer(state)));
    }
}
