package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.DatosGeneralesMx;

//DATOS GENERALES MX
@Repository
public interface DatosGeneralesMxRepository extends JpaRepository<DatosGeneralesMx, Long>,
        JpaSpecificationExecutor<DatosGeneralesMx>{
}
