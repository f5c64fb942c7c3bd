package app.data.dao;

import app.coroutines.Continuation;
import app.flow.FlowHandle;
import com.welnetra.velnerel.data.model.ClimbType;
import com.welnetra.velnerel.data.model.Gym;

import java.util.List;

/**
 * Gym access. Methods taking a Continuation suspend and deliver their result through it.
 * FlowHandle methods return a stream built over the gyms table.
 */
public interface GymDao {
    Object deleteAllGyms(Continuation continuation);

    Object deleteGym(Gym gym, Continuation continuation);

    Object deleteGymById(String str, Continuation continuation);

    FlowHandle getAllGyms();

    Object getGymById(String str, Continuation continuation);

    FlowHandle getGymsByClimbType(ClimbType climbType);

    Object getGymsCount(Continuation continuation);

    Object insertGym(Gym gym, Continuation continuation);

    Object insertGyms(List<Gym> list, Continuation continuation);

    FlowHandle searchGyms(String str);

    Object updateGym(Gym gym, Continuation continuation);
}
