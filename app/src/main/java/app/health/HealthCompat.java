/*
 * Bridges app code to platform APIs through static methods and keeps no state. Thin wrappers
 * forward accessibility node, event and manager calls, and toHealthRecord converts the app's own
 * health records into platform health records. The converter branches on the record's runtime type
 * and handles exercise sessions, heart-rate series and total calories burned. Each branch passes
 * the converted metadata and the start and end times to the matching platform builder, then adds
 * the optional fields.
 */
package app.health;

import records.AppRecord;
import records.CaloriesData;
import records.ExerciseSessionData;
import records.HeartRateData;
import records.HeartRateSampleData;

import android.graphics.Rect;
import android.health.connect.datatypes.ExerciseLap;
import android.health.connect.datatypes.ExerciseSegment;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.Record;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.units.Energy;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import conversion.Strings;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HealthCompat {
    /**
     * The platform fills the caller's Rect in place instead of returning one, so read the rect
     * after the call.
     */
    public static void readBoundsInWindow(final AccessibilityNodeInfo node, Rect rect) {
        node.getBoundsInWindow(rect);
    }
    public static void setNodeDataSensitive(AccessibilityNodeInfo node, boolean sensitive) {
        node.setAccessibilityDataSensitive(sensitive);
    }
    public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
    public static CharSequence getContainerTitle(AccessibilityNodeInfo node) {
        return node.getContainerTitle();
    }
    public static boolean isRequestFromTool(android.view.accessibility.AccessibilityManager am) {
        return am.isRequestFromAccessibilityTool();
    }
    public static boolean isDataSensitive(AccessibilityNodeInfo node) {
        return node.isAccessibilityDataSensitive();
    }

    /**
     * A record of none of the three handled types ends in IllegalArgumentException at the bottom.
     * So does null, because instanceof is false for it.
     */
    public static Record toHealthRecord(AppRecord record) {
        SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE);
        SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE);

        if (record instanceof ExerciseSessionData) {
            var data = (ExerciseSessionData) record;
            // Platform exercise type for the session's exercise type, 0 when there is no mapping
            Integer exerciseType = RecordTypes.exerciseTypes.get(data.exerciseType);
            var builder = new ExerciseSessionRecord.Builder(
                    Strings.toMetadata(data.metadata),
                    data.startTime,
                    data.endTime,
                    exerciseType != null ? exerciseType : 0
            );
            // Zone offsets and the title are optional. When one is null the builder keeps its own
            // default instead of receiving null.
            if (data.startZoneOffset != null) {
                builder.setStartZoneOffset(data.startZoneOffset);
            }
            if (data.endZoneOffset != null) {
                builder.setEndZoneOffset(data.endZoneOffset);
            }
            if (data.title != null) {
                builder.setTitle(data.title);
            }
            // Laps and segments cannot be converted, so any entry fails
            ArrayList<ExerciseLap> laps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data.laps, 10));
            Iterator lapIterator = data.laps.iterator();
            // An empty laps list passes, and an empty list is set. With one or more entries, a
            // null first entry throws NullPointerException and any other first entry throws
            // ClassCastException, before setLaps is reached.
            if (lapIterator.hasNext()) {
                if (lapIterator.next() == null) {
                    throw new NullPointerException();
                }
                throw new ClassCastException();
            }
            builder.setLaps(laps);
            // Segments follow the same rule as laps, so only an empty list lets the session be
            // built.
            ArrayList<ExerciseSegment> segments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data.segments, 10));
            Iterator segmentIterator = data.segments.iterator();
            if (segmentIterator.hasNext()) {
                if (segmentIterator.next() == null) {
                    throw new NullPointerException();
                }
                throw new ClassCastException();
            }
            builder.setSegments(segments);

            return builder.build();
        } else if (record instanceof HeartRateData) {
            var data = (HeartRateData) record;
            ArrayList samples = data.samples;
            ArrayList<HeartRateRecord.HeartRateSample> heartRateSamples =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(samples, 10));
            // Samples are copied in list order, each keeping its beats per minute and time. For
            // example, three app samples yield three platform samples in the same order.
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                // An element that is not HeartRateSampleData throws ClassCastException here.
                HeartRateSampleData sample = (HeartRateSampleData) samples.get(i);
                heartRateSamples.add(new HeartRateRecord.HeartRateSample(
                        sample.beatsPerMinute,
                        sample.time
                ));
            }
            var builder = new HeartRateRecord.Builder(
                    Strings.toMetadata(data.metadata),
                    data.startTime,
                    data.endTime,
                    heartRateSamples
            );
            if (data.startZoneOffset != null) {
                builder.setStartZoneOffset(data.startZoneOffset);
            }
            if (data.endZoneOffset != null) {
                builder.setEndZoneOffset(data.endZoneOffset);
            }

            return builder.build();
        } else if (record instanceof CaloriesData) {
            var data = (CaloriesData) record;
            // The energy is rebuilt as a platform Energy from its calorie value, so the amount
            // passes through unchanged. For example, 250 calories in gives 250 calories out.
            var energy = Energy.fromCalories(data.energy.getCalories());
            var builder = new TotalCaloriesBurnedRecord.Builder(
                    Strings.toMetadata(data.metadata),
                    data.startTime,
                    data.endTime,
                    energy
            );
            // As in the other branches, each offset is set only when it is non-null.
            if (data.startZoneOffset != null) {
                builder.setStartZoneOffset(data.startZoneOffset);
            }
            if (data.endZoneOffset != null) {
                builder.setEndZoneOffset(data.endZoneOffset);
            }

            return builder.build();
        }

        // The message appends the record's string form, so a null input reads "Unsupported record
        // null".
        throw new IllegalArgumentException("Unsupported record " + record);
    }
}
