/*
 * Maps a catalog entity on NameBaseModel that adds a sequence-generated key and a nullable Long
 * idTsj; Lombok generates the getters and setters.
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
public class FormaConducta extends NameBaseModel implements BaseModel.Catalogo {
  /**
   * With allocationSize 1, each insert takes the next sequence value, so the database sequence
   * must step by one.
   */
  @Id
  @Column(name = "ID")
  @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FORMA_CONDUCTA")
  @SequenceGenerator(name = "FORMA_CONDUCTA", sequenceName = "FORMA_CONDUCTA_SEQ", allocationSize = 1)
  private Long id;
  private Long idTsj;
}
