/*
 * Adds the com.elvilor mapper when constructed, so the merged mapper can resolve that package's
 * layouts through it.
 */
package androidx.databinding;

/**
 * The entry that DataBindingUtil loads by this name: it hands the runtime the app's own mapper,
 * which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvilor.DataBinderMapperImpl());
  }
}
