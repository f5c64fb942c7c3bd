package S;

/** Stand-in for material3's Switch ThumbNode under its minified name: v the running offset animation (none here). */
public class a3_2 {
    public n.c_2 v;
}
