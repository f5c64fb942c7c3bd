/*
 * A DrawNode ties a modifier NodeHandle and a slot key to a DrawQueue. Through next it is chained
 * either into a per-slot list stored in the queue's nodes map or into the queue's head list. draw
 * builds a DrawCommand for the node's current position, stamps it with the queue's lastFrame and
 * adds it to drawList. DrawQueue.advanceNode decides when draw runs by comparing generations with
 * lastTime. release unlinks the node from whichever list holds it. When the slot's last node
 * leaves, it also drops the map entry and the layout node's rect-table entry.
 */
package render.queue;

import collection.IntObjectMap;

import common.Offsets;

import layout.LayoutNode;
import layout.NodeCoordinate;
import layout.NodeLayoutInfo;
import layout.NodeOwners;
import layout.NodeUtils;

import modifier.NodeHandle;

import platform.OwnerView;

import sink.CommandSink;

public final class DrawNode {
    public final NodeHandle node;
    public final int slot;
    public final CommandSink drawList;
    /**
     * Long.MIN_VALUE marks a node that has never drawn, and advanceNode checks for it explicitly.
     */
    public long lastTime;
    /**
     * advanceNode passes offsetX and offsetY as the size and parentSize arguments of draw.
     */
    public long offsetX;
    public long offsetY;
    public DrawNode next;
    public final DrawQueue owner;

    public DrawNode(DrawQueue owner, int slot, NodeHandle node, CommandSink drawList) {
        this.owner = owner;
        this.slot = slot;
        this.node = node;
        this.drawList = drawList;
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * Computes the node's content rect in its layout node's coordinates and enqueues a command
     * for it; nothing is enqueued while the layout node is detached.
     */
    public final void draw(long size, long parentSize, long offsetX, long offsetY, float[] matrix) {
        DrawQueue queue = this.owner;
        long frame = queue.lastFrame;
        NodeHandle handle = this.node;
        NodeCoordinate measurable = NodeUtils.coordinatorAt(handle, 2);
        LayoutNode node = NodeUtils.layoutNodeOf(handle);
        boolean attached = node.isAttached();
        NodeLayoutInfo layoutInfo = node.layoutInfo;

        DrawCommand rec;
        if (!attached) {
            rec = null;
        } else if (layoutInfo.coordinator != measurable) {
            // the integer position is turned into a float offset before it is transformed
            long highBits = Float.floatToRawIntBits((float) (int) (size >> 32));
            long packed = Float.floatToRawIntBits((float) (int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL | highBits << 32;
            long measuredOffset = measurable.offset;
            long localizedOffset = Offsets.round(layoutInfo.coordinator.transform(measurable, packed));
            // Each half is added as a separate int, with no carry between halves. Localized (10,
            // 20) plus measured (1, 2) gives (11, 22).
            long computed = 0xFFFFFFFFL & ((int) (localizedOffset & 0xFFFFFFFFL) + (int) (measuredOffset & 0xFFFFFFFFL))
                    | (long) ((int) (localizedOffset >> 32) + (int) (measuredOffset >> 32)) << 32;
            rec = new DrawCommand(localizedOffset, computed, offsetX, offsetY, frame, matrix, handle);
        } else {
            // When the layout node's coordinator is the measured one, both values pass through
            // unchanged.
            rec = new DrawCommand(size, parentSize, offsetX, offsetY, frame, matrix, handle);
        }
        if (rec == null) return;
        drawList.add(rec);
    }

    public final void release() {
        DrawQueue queue = this.owner;
        int key = this.slot;
        IntObjectMap map = queue.nodes;
        DrawNode head = (DrawNode) map.get(key);
        if (head != null) {
            if (head.equals(this)) {
                DrawNode next = this.next;
                this.next = null;
                // When the head has a successor, that successor becomes the slot's map value and
                // the node is detached.
                if (next != null) {
                    int i = map.indexOf(key);
                    Object[] values = map.values;
                    map.keys[i] = key;
                    values[i] = next;
                    return;
                }
                // This node was the only one for the slot, so the slot's entry is removed from the
                // map and its layout node's rect entry is removed from the owner's rect table.
                map.remove(key);
                LayoutNode layoutNode = NodeUtils.layoutNodeOf(node.layoutNodeRef);
                if (layoutNode.hasRectManager) {
                    OwnerView ownerView = (OwnerView) NodeOwners.ownerOf(layoutNode);
                    ownerView.getRectManager().rectTable.remove(layoutNode.rectKey, false);
                }
                return;
            }
            // The head is not this node, so the head is stored back and the chain is walked for
            // this node's predecessor.
            int i = map.indexOf(key);
            Object[] values = map.values;
            map.keys[i] = key;
            values[i] = head;
            DrawNode prev = head;
            while (true) {
                DrawNode current = prev.next;
                if (current == null) break;
                if (current == this) {
                    prev.next = this.next;
                    this.next = null;
                    return;
                }
                prev = current;
            }
        }
        // Execution reaches this point when the slot has no chain or this node is not in it, and
        // the queue's head list is searched next.
        DrawNode queueHead = queue.head;
        if (queueHead == this) {
            queue.head = queueHead.next;
            this.next = null;
            return;
        }
        // candidate is the node being tested and predecessor is the node before it.
        DrawNode candidate = queueHead != null ? queueHead.next : null;
        DrawNode predecessor = queueHead;
        while (candidate != null) {
            if (candidate == this) {
                if (predecessor != null) {
                    predecessor.next = candidate.next;
                }
                this.next = null;
                return;
            }
            predecessor = candidate;
            candidate = candidate.next;
        }
    }
}
