/*
 * Spring service that updates ValorCatalogo records through the inherited UpdateBaseServiceImpl,
 * supplying only its repository. update is not overridden, so no cache is evicted here.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ValorCatalogo;
import mx.gob.soldenor.fgjem.repository.catalogo.ValorCatalogoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ValorCatalogoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ValorCatalogoUpdateServiceImpl extends UpdateBaseServiceImpl<ValorCatalogo>
		implements ValorCatalogoUpdateService {

	@Autowired
	ValorCatalogoRepository valorCatalogoRepository;

	@Override
	public JpaRepository<ValorCatalogo, Long> getJpaRepository() {
		return valorCatalogoRepository;
	}

	/**
	 * Left empty, so nothing is checked or changed before an update; only afterUpdate logs.
	 */
	@Override
	public void beforeUpdate(ValorCatalogo data) {
		
	}

	@Override
	public void afterUpdate(ValorCatalogo data) {
		logger.debug("-> afterUpdate");
	}

}
