/*
 * Maps the profile response to its result field; a null response gives a null result.
 */
package unnamed;

class UpdateResultMapper implements Mapper2<UpdateProfileResponse, UpdateProfileResult> {
    final ProfileController controller;

    UpdateResultMapper(ProfileController controller) {
        this.controller = controller;
    }

    @Override
    public UpdateProfileResult apply(UpdateProfileResponse response) {
        return response == null ? null : response.result;
    }
}
