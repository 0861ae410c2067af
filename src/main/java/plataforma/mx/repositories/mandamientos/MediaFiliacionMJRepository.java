/*
 * Spring Data JPA repository for MediaFiliacionMJ keyed by Long. It exposes only the inherited
 * CRUD, paging, sorting and Specification criteria methods that Spring implements at runtime.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.MediaFiliacionMJ;

@Repository  //MEDIA FILIACION MJ
public interface MediaFiliacionMJRepository extends JpaRepository<MediaFiliacionMJ, Long>, 
    JpaSpecificationExecutor<MediaFiliacionMJ> {

}
