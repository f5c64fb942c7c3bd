/*
 * Immutable value holding a date string, a grade label and its numeric form, a count, a climb type
 * and a difficulty system. Equality, hashing and the text form all use these six fields, so points
 * with equal fields act as the same key in sets and maps.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.DifficultySystem;

import hashing.HashHelpers;
import intrinsics.Intrinsics;

public final class GradeDistributionDataPoint {
	public final String date;
	public final String grade;
	public final int gradeNumeric;
	public final int count;
	public final ClimbType climbType;
	public final DifficultySystem difficultySystem;

	/**
	 * date, grade, climbType and difficultySystem go through the not-null check; the two int
	 * fields accept any value, including zero and negatives.
	 */
	public GradeDistributionDataPoint(String date, String grade, int gradeNumeric, int count, ClimbType climbType, DifficultySystem difficultySystem) {
		Intrinsics.checkNotNullParameter(date, "date");
		Intrinsics.checkNotNullParameter(grade, "grade");
		Intrinsics.checkNotNullParameter(climbType, "climbType");
		Intrinsics.checkNotNullParameter(difficultySystem, "difficultySystem");
		this.date = date;
		this.grade = grade;
		this.gradeNumeric = gradeNumeric;
		this.count = count;
		this.climbType = climbType;
		this.difficultySystem = difficultySystem;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GradeDistributionDataPoint)) {
			return false;
		}
		GradeDistributionDataPoint gradeDistributionDataPoint = (GradeDistributionDataPoint) obj;
		if (!Intrinsics.areEqual(this.date, gradeDistributionDataPoint.date)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.grade, gradeDistributionDataPoint.grade)) {
			return false;
		}
		if (this.gradeNumeric != gradeDistributionDataPoint.gradeNumeric) {
			return false;
		}
		if (this.count != gradeDistributionDataPoint.count) {
			return false;
		}
		if (this.climbType != gradeDistributionDataPoint.climbType) {
			return false;
		}
		return this.difficultySystem == gradeDistributionDataPoint.difficultySystem;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals, starting from the date's hash times 31 and
		// using 31 at each later step, so equal points hash alike. Enum hashCode is the object's
		// identity hash, so the result can differ between process runs.
		int withGrade = HashHelpers.addString(this.date.hashCode() * 31, 31, this.grade);
		int withNumeric = HashHelpers.addInt(this.gradeNumeric, withGrade, 31);
		int withCount = HashHelpers.addInt(this.count, withNumeric, 31);
		int withClimbType = (this.climbType.hashCode() + withCount) * 31;
		return this.difficultySystem.hashCode() + withClimbType;
	}

	@Override
	public final String toString() {
		return "GradeDistributionDataPoint(date=" + this.date + ", grade=" + this.grade + ", gradeNumeric=" + this.gradeNumeric + ", count=" + this.count + ", climbType=" + this.climbType + ", difficultySystem=" + this.difficultySystem + ")";
	}
}
