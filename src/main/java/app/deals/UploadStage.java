package app.deals;

/** The flyer upload dialog's stages: pick a photo, upload and extract, show the extracted deals. */
public enum UploadStage {
    Pick,
    Uploading,
    Results
}
