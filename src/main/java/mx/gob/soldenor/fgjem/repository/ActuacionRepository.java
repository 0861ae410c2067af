/*
 * Repository for Actuacion rows; besides the inherited CRUD and specification queries, it finds
 * one by codigoActuacion and returns empty when no row has that code.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ActuacionRepository extends JpaRepository<Actuacion, Long>, JpaSpecificationExecutor<Actuacion> {

    Optional<Actuacion> findByCodigoActuacion(String codigoActuacion);

}
