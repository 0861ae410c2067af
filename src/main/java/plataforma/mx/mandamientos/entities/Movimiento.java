/*
 * Maps one row of the MOVIMIENTOS table, keyed by idAlterna alone. Each row records a 50-character
 * llave, a one-character operacion, estatus, an update date and hora, tipoInformacion, procesado,
 * idBloqueFuncional and two optional numeric keys. The getters and setters have no logic, so
 * nullability and length come only from the column annotations.
 */
package plataforma.mx.mandamientos.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity(name = "MOVIMIENTOS")
@Table(indexes={@Index(name ="IDX_MOVIMIENTOS", columnList = "ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")})
public class Movimiento {
    
    // This is the sole primary key, and the issuer columns below are indexed but are not part of
    // the identity. Because @Id sits on a field, JPA uses field access.
    @Id
    @Column(name = "ID_ALTERNA", nullable = false)
    private Long idAlterna;
    
    @Column(name = "ID_ESTADO_EMISOR", nullable = false)
    private Long idEstadoEmisor;
    
    @Column(name = "ID_EMISOR", nullable = false)
    private Long idEmisor;
    
    @Column(nullable = false, length = 50)
    private String llave;
    
    // A column of length one holds a single character. Longer text passes the setter but fails at
    // the database on flush.
    @Column(nullable = false, length = 1)
    private String operacion;
    
    @Column(nullable = false)
    private Long estatus;
    
    @Column(nullable = false)
    private Date fechaActualizacion;	
    
    // The time is stored as text of at most five characters, separate from the date in
    // fechaActualizacion.
    @Column(length = 5, nullable = false)
    private String hora;
    
    @Column(nullable = false)
    private Long tipoInformacion;
    
    @Column(nullable = false)
    private Long procesado;
    
    @Column(nullable = false)
    private Long idBloqueFuncional;
    
    // LLAVE_1 and LLAVE_2 are the only nullable columns of this entity, so callers must check
    // getLlaveUno and getLlaveDos for null before unboxing.
    @Column(name = "LLAVE_1")
    private Long llaveUno;
    
    @Column(name = "LLAVE_2")
    private Long llaveDos;

    public Long getIdAlterna() {
        return idAlterna;
    }

    public void setIdAlterna(Long idAlterna) {
        this.idAlterna = idAlterna;
    }

    public Long getIdEstadoEmisor() {
        return idEstadoEmisor;
    }

    public void setIdEstadoEmisor(Long idEstadoEmisor) {
        this.idEstadoEmisor = idEstadoEmisor;
    }

    public Long getIdEmisor() {
        return idEmisor;
    }

    public void setIdEmisor(Long idEmisor) {
        this.idEmisor = idEmisor;
    }

    public String getLlave() {
        return llave;
    }

    public void setLlave(String llave) {
        this.llave = llave;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String operacion) {
        this.operacion = operacion;
    }

    public Long getEstatus() {
        return estatus;
    }

    public void setEstatus(Long estatus) {
        this.estatus = estatus;
    }

    // Returns the stored Date itself, not a copy.
    public Date getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(Date fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public Long getTipoInformacion() {
        return tipoInformacion;
    }

    public void setTipoInformacion(Long tipoInformacion) {
        this.tipoInformacion = tipoInformacion;
    }

    public Long getProcesado() {
        return procesado;
    }

    public void setProcesado(Long procesado) {
        this.procesado = procesado;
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

    
}
