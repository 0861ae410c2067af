/*
 * JPA entity mapped to SDT_COLABORACION_TRANSFERENCIA that records one change of holder on a
 * Colaboracion. It stores the current holder, the previous holder, the user who made the
 * assignment, the assignment date and free comments. An active flag and common columns from
 * BaseComun complete the row.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Usuario;

@Entity
@Table(name = "SDT_COLABORACION_TRANSFERENCIA")
public class ColaboracionTransferencia extends BaseComun{
	
	/**
	 * The id comes from COLABORACION_TRANSFERENCIA_SEQ, one value per insert because
	 * allocationSize is 1.
	 */
	@Id
    @Column(name = "ID_COLABORACION_TRANSFERENCIA")
    @SequenceGenerator(name = "COLABORACION_TRANSFERENCIA_SEQ", sequenceName = "COLABORACION_TRANSFERENCIA_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_TRANSFERENCIA_SEQ")
    private Long id;
    private Boolean activo;
    /**
     * Many transfer rows may reference one Colaboracion. This side holds the only link shown,
     * through ID_COLABORACION.
     */
    @ManyToOne
    @JoinColumn(name = "ID_COLABORACION")
    private Colaboracion colaboracion;
    /**
     * The columns TITULAR_ACTUAL, TITULAR_ANTERIOR and USUARIO_ASIGNACION map to fields with
     * different names. Queries must use the field names.
     */
    @ManyToOne
    @JoinColumn(name = "TITULAR_ACTUAL")
    private Usuario usuarioActual;
    @ManyToOne
    @JoinColumn(name = "TITULAR_ANTERIOR")
    private Usuario usuarioAnterior;
    @ManyToOne
    @JoinColumn(name = "USUARIO_ASIGNACION")
    private Usuario usuarioAsignacion;
    /**
     * The getter returns this same Date instance, so changing the returned object changes the
     * entity's state too.
     */
    private Date fechaAsignacion;
    private String comentarios;
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public Colaboracion getColaboracion() {
		return colaboracion;
	}
	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}
	public Usuario getUsuarioActual() {
		return usuarioActual;
	}
	public void setUsuarioActual(Usuario usuarioActual) {
		this.usuarioActual = usuarioActual;
	}
	public Usuario getUsuarioAnterior() {
		return usuarioAnterior;
	}
	public void setUsuarioAnterior(Usuario usuarioAnterior) {
		this.usuarioAnterior = usuarioAnterior;
	}
	public Usuario getUsuarioAsignacion() {
		return usuarioAsignacion;
	}
	public void setUsuarioAsignacion(Usuario usuarioAsignacion) {
		this.usuarioAsignacion = usuarioAsignacion;
	}
	public Date getFechaAsignacion() {
		return fechaAsignacion;
	}
	public void setFechaAsignacion(Date fechaAsignacion) {
		this.fechaAsignacion = fechaAsignacion;
	}
	public String getComentarios() {
		return comentarios;
	}
	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

}
