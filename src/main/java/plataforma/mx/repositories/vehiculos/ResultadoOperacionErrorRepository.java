package plataforma.mx.repositories.vehiculos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.ResultadoOperacionError;

//RESULTADO OPERACION ERROR
@Repository
public interface ResultadoOperacionErrorRepository extends JpaRepository<ResultadoOperacionError, Long>,
        JpaSpecificationExecutor<ResultadoOperacionError>{
}
