/*
 * Extends MensajeIODTO with one extra data field holding a MensajeCompartirCarpetaIODTO message.
 */
package mx.gob.soldenor.fgjem.dtos.io;

public class FileAndFolderIODTO extends MensajeIODTO {
    private MensajeCompartirCarpetaIODTO data;

    public MensajeCompartirCarpetaIODTO getData() {
        return data;
    }

    public void setData(MensajeCompartirCarpetaIODTO data) {
        this.data = data;
    }
}
