/*
 * Localidad repository that adds a derived lookup of the localidades belonging to one municipio.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LocalidadRepository
    extends JpaRepository<Localidad, Long>, JpaSpecificationExecutor<Localidad> {

  /**
   * Spring Data resolves MunicipioId either to a property of that name or to the id of a municipio
   * association, and returns an empty list when nothing matches.
   */
  List<Localidad> findByMunicipioId(Long municipioId);

}
