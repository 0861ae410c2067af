/*
 * Serves TipoReincidenciaTsj records as a Spring service that leans wholly on the base class. It
 * only supplies the injected repository through getJpaRepository, inherits findAll uncached, and
 * leaves both read hooks empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidenciaTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TipoReincidenciaTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaTsjListServiceImpl
		extends ListBaseServiceImpl<TipoReincidenciaTsj>
		implements TipoReincidenciaTsjListService{

	@Autowired
	TipoReincidenciaTsjRepository tipoReincidenciaTsjRepository;

	@Override
	public JpaRepository<TipoReincidenciaTsj, Long> getJpaRepository() {
		return tipoReincidenciaTsjRepository;
	}

	/**
	 * Both hooks do nothing, not even debug logging, so reads through this service leave no trace
	 * here.
	 */
	@Override
	public void beforeRead() {

	}

	@Override
	public void afterRead() {

	}
}
