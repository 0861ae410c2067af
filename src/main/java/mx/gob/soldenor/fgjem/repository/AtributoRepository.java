/*
 * Spring Data JPA repository for Atributo whose derived queries reach through the
 * atributosActuacion association.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Atributo;
import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface AtributoRepository extends JpaRepository<Atributo,Long>, JpaSpecificationExecutor<Atributo> {

    /**
     * Follows atributosActuacion, then its actuacion, and returns every atributo whose
     * codigoActuacion matches.
     */
    List<Atributo> findByAtributosActuacionActuacionCodigoActuacion(String codigoActuacion);

    /**
     * Single result; throws if several atributos share this atributosActuacion id.
     */
    Atributo findByAtributosActuacionId(Long atributosActuacionId);
}
