// Stand-in: library internal no job reaches (unidentified library); callback interface of ViewHolderCallbackBase.
package unnamed;

public interface ViewHolderCallback {}
