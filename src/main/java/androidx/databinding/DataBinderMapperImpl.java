package androidx.databinding;

/**
 * The app's mapper: merges the app module's DataBinderMapperImpl and, through it, every module
 * mapper it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    // The app module's mapper; its collectDependencies brings in every module mapper once.
    addMapper(new com.solravo.honeybeework.DataBinderMapperImpl());
  }
}
