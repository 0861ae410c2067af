package mx.gob.soldenor.fgjem.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="TURNO_RECEPCION")
public class TurnoRecepcion extends BaseComun {
	
	/**
	 * allocationSize=1 means one sequence call per insert. It must match the increment of
	 * TURNO_RECEPCION_SEQ in the database.
	 */
	@Id
	@Column(name="ID")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="turno")
    @SequenceGenerator(name="turno",sequenceName="TURNO_RECEPCION_SEQ", allocationSize=1)
	private Long id; 
	
	/**
	 * Stored as a plain number, not a relation, so no foreign key is mapped and removing a bandeja
	 * leaves these rows untouched.
	 */
	private Long bandeja;
	
	private String idAtiende;
	
	private String nombreAtiende;
	
	private String turnoBandeja;
	
	private Long turnoAsignado;
	
	/**
	 * A Boolean wrapper, so a row may hold null, and callers must handle null separately from
	 * false.
	 */
	private Boolean llamarTurno;	
	
	/**
	 * The length of 200 only shapes generated DDL. Nothing here checks the length before an
	 * insert.
	 */
	@Column(length=200)
	private String nombre;
	
	@Column(length=200)
	private String paterno;
	
	@Column(length=200)
	private String materno;
	
	/**
	 * This class never builds it from nombre, paterno and materno. Whoever sets the parts must
	 * also set this to keep them in step.
	 */
	private String nombreCompleto;
	
	/**
	 * Valor de PENDIENTE (Todos los turnos asignados)
	 * Valor de ATENDIDOS/EN ATENCION (Todos los turnos atendidos o que se estan atendiendo...sin volver a considerar pendientes a los EN ATENCION)
	 * ELIMINADOS (Todos los turnos eliminados, independiente de cuando fueron generados.)
	 */
	private String turnoStatus;
	
	/**
	 * Comentarios para realizar las reasignaciones o para cancelar turnos
	 */
	private String turnoComentario;
	
	/**
	 * Ubiacion del turno: MODULO ...
	 */
	private String ubicacion;
	
	/**
	 * Hora en que el turno fue creado
	 */
	private Date horaTurno;
	
	/**
	 * Hora en que el turno fue llamando
	 */
	private Date horaAtencion;
	
	/**
	 * Hora en que el turno termina el estatus de ATENDIENDO..hora de fin de atencion
	 */
	private Date horaFinAtencion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getBandeja() {
		return bandeja;
	}

	public void setBandeja(Long bandeja) {
		this.bandeja = bandeja;
	}

	public String getIdAtiende() {
		return idAtiende;
	}

	public void setIdAtiende(String idAtiende) {
		this.idAtiende = idAtiende;
	}

	public String getNombreAtiende() {
		return nombreAtiende;
	}

	public void setNombreAtiende(String nombreAtiende) {
		this.nombreAtiende = nombreAtiende;
	}

	public String getTurnoBandeja() {
		return turnoBandeja;
	}

	public void setTurnoBandeja(String turnoBandeja) {
		this.turnoBandeja = turnoBandeja;
	}

	public Long getTurnoAsignado() {
		return turnoAsignado;
	}

	public void setTurnoAsignado(Long turnoAsignado) {
		this.turnoAsignado = turnoAsignado;
	}

	public Boolean getLlamarTurno() {
		return llamarTurno;
	}

	public void setLlamarTurno(Boolean llamarTurno) {
		this.llamarTurno = llamarTurno;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getTurnoStatus() {
		return turnoStatus;
	}

	public void setTurnoStatus(String turnoStatus) {
		this.turnoStatus = turnoStatus;
	}

	public String getTurnoComentario() {
		return turnoComentario;
	}

	public void setTurnoComentario(String turnoComentario) {
		this.turnoComentario = turnoComentario;
	}

	public Date getHoraTurno() {
		return horaTurno;
	}

	public void setHoraTurno(Date horaTurno) {
		this.horaTurno = horaTurno;
	}

	public Date getHoraAtencion() {
		return horaAtencion;
	}

	public void setHoraAtencion(Date horaAtencion) {
		this.horaAtencion = horaAtencion;
	}

	public Date getHoraFinAtencion() {
		return horaFinAtencion;
	}

	public void setHoraFinAtencion(Date horaFinAtencion) {
		this.horaFinAtencion = horaFinAtencion;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}	

}
