/*
 * Maps a catalog entity on NameBaseModel with a sequence-generated key and a nullable Long idTsj;
 * Lombok generates its getters and setters.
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
public class Interprete extends NameBaseModel implements BaseModel.Catalogo {
  @Id
  @Column(name = "ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "INTERPRETE")
  @SequenceGenerator(name = "INTERPRETE", sequenceName = "INTERPRETE_SEQ", allocationSize = 1)
  private Long id;
  private Long idTsj;
}
