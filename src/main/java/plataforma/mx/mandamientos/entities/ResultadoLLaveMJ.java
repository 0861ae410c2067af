/*
 * Maps one row of the RESULTADO_LLAVE entity to a plain JPA object. The row has an assigned
 * primary key, two required identifiers and three optional numeric keys. Each field is reached
 * only through a getter and setter pair that stores or returns the value with no checks or
 * conversion.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity(name = "RESULTADO_LLAVE")
public class ResultadoLLaveMJ {

    /**
     * No generator is declared, so the caller must set idResultado before persisting. The column
     * name is given explicitly rather than derived from the field.
     */
    @Id
    @Column(name = "ID_RESULTADO", nullable = false)
    private Long idResultado;

    @Column(nullable = false)
    private Long idTabla;

    @Column(nullable = false)
    private Long idBloqueFuncional;

    /**
     * The three key columns set no nullable flag, so unlike idTabla and idBloqueFuncional they may
     * be left null.
     */
    @Column(name = "LLAVE_1")
    private Long llaveUno;

    @Column(name = "LLAVE_2")
    private Long llaveDos;

    @Column(name = "LLAVE_3")
    private Long llaveTres;

    public Long getIdResultado() {
        return idResultado;
    }

    public void setIdResultado(Long idResultado) {
        this.idResultado = idResultado;
    }

    public Long getIdTabla() {
        return idTabla;
    }

    public void setIdTabla(Long idTabla) {
        this.idTabla = idTabla;
    }

    public Long getIdBloqueFuncional() {
        return idBloqueFuncional;
    }

    public void setIdBloqueFuncional(Long idBloqueFuncional) {
        this.idBloqueFuncional = idBloqueFuncional;
    }

    public Long getLlaveUno() {
        return llaveUno;
    }

    public void setLlaveUno(Long llaveUno) {
        this.llaveUno = llaveUno;
    }

    public Long getLlaveDos() {
        return llaveDos;
    }

    public void setLlaveDos(Long llaveDos) {
        this.llaveDos = llaveDos;
    }

    public Long getLlaveTres() {
        return llaveTres;
    }

    public void setLlaveTres(Long llaveTres) {
        this.llaveTres = llaveTres;
    }

}
