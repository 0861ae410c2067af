/*
 * Handles updates of Municipio rows through UpdateBaseServiceImpl, backed by the injected
 * MunicipioRepository. Before an update it turns the plain idEstado value into an Estado object on
 * the entity. No cache is evicted in this service.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.MunicipioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.MunicipioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MunicipioUpdateServiceImpl extends UpdateBaseServiceImpl<Municipio> implements MunicipioUpdateService {

	@Autowired
	MunicipioRepository municipioRepository;


    @Override
    public JpaRepository<Municipio, Long> getJpaRepository() {
        return municipioRepository;
    }

    @Override
    public void beforeUpdate(Municipio data) {
        logger.debug("-> beforeUpdate");
        // With idEstado 15, data gets a new Estado whose id is 15 and whose other fields are
        // unset. With null, any estado already on data is left as it was.
        if (data.getIdEstado() != null) {
			Estado estado = new Estado();
			estado.setId(data.getIdEstado());
			data.setEstado(estado);
		}
    }

    @Override
    public void afterUpdate(Municipio data) {
        logger.debug("-> afterUpdate");
    }
}
