/*
 * Maps a catalog entity on NameBaseModel with a sequence-generated key and two nullable Long
 * values, idTsj and idPlataforma; Lombok generates its accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import lombok.Getter;
import lombok.Setter;
import mx.gob.soldenor.fgjem.entities.BaseModel;
import mx.gob.soldenor.fgjem.entities.NameBaseModel;

@Getter
@Setter
@Entity
public class GradoParticipacion extends NameBaseModel implements BaseModel.Catalogo {
  @Id
  @Column(name = "ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRADO_PARTICIPACION")
  @SequenceGenerator(name = "GRADO_PARTICIPACION", sequenceName = "GRADO_PARTICIPACION_SEQ", allocationSize = 1)
  private Long id;
  private Long idTsj;
  private Long idPlataforma;
}
