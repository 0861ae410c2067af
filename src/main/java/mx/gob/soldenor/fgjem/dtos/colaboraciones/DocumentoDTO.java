/*
 * Carries a document's identifier, type and name between layers as a plain mutable bean; nothing
 * is validated or defaulted, so any field may be null.
 */
package mx.gob.soldenor.fgjem.dtos.colaboraciones;

public class DocumentoDTO {

    private Long id;
    private String tipo;
    private String nombre;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
}
