/*
 * Role filter that adds id, nombre, activo, autoridad_completo and cargo to Filtro.
 */
package mx.gob.soldenor.fgjem.models.catalogo.page.filter;

import com.drarenor.base.models.Filtro;

public class RolFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String nombre;
    /**
     * This is a primitive, so an unset filter reads as false, never null.
     */
    private boolean activo;
    /**
     * The underscore carries into the getter and setter, so the bean property is
     * autoridad_completo, not the autoridadCompleto used by SignUpForm and Person.
     */
    private String autoridad_completo;
    private String cargo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo) {
        this.activo = activo;
    }

    public String getAutoridad_completo() {
        return autoridad_completo;
    }

    public void setAutoridad_completo(String autoridad_completo) {
        this.autoridad_completo = autoridad_completo;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }
}
