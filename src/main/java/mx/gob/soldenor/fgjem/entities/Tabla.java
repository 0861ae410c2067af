/*
 * Persists a table in MT_TABLA that references one Estilo and owns an ordered list of DetalleTabla
 * rows.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "MT_TABLA")
public class Tabla {

	/**
	 * Ids come from TABLA_SEQ one value at a time. allocationSize 1 must agree with the sequence's
	 * increment in the database, or the generated ids will not match.
	 */
	@Id
	@Column(name = "ID_TABLA")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TABLA")
	@SequenceGenerator(name = "TABLA", sequenceName = "TABLA_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_ESTILO")
	private Estilo estilo;

	/**
	 * Loaded sorted by DetalleTabla.orden ascending, so rows with orden 1, 3, 2 come back as 1, 2,
	 * 3. DetalleTabla owns the foreign key through its tabla field.
	 */
	@OneToMany(mappedBy = "tabla")
	@OrderBy("orden ASC")
	private List<DetalleTabla> detallesTabla;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Estilo getEstilo() {
		return estilo;
	}

	public void setEstilo(Estilo estilo) {
		this.estilo = estilo;
	}

	public List<DetalleTabla> getDetallesTabla() {
		return detallesTabla;
	}

	public void setDetallesTabla(List<DetalleTabla> detallesTabla) {
		this.detallesTabla = detallesTabla;
	}
}
