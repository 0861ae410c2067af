/*
 * JPA entity holding nombre, clave and secuencia text columns, a sequence-generated id and the
 * BaseComun columns. Unlike the BaseName catalog classes, it declares its own nombre field.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
public class Agencia extends BaseComun {

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AGENCIA")
    @SequenceGenerator(name = "AGENCIA", sequenceName = "AGENCIA_SEQ", allocationSize = 1)
    private Long id;

    private String nombre;

    private String clave;

    /**
     * secuencia is a free-text column. It has no link to the AGENCIA_SEQ database sequence that
     * generates id, and nothing here increments it.
     */
    private String secuencia;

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

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(String secuencia) {
        this.secuencia = secuencia;
    }

}
