/*
 * Connects the FormaCara repository to the inherited list service, with debug-logging read hooks
 * and a cached findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaCaraListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraListServiceImpl extends ListBaseServiceImpl<FormaCara> implements FormaCaraListService{


	/**
	 * Injected by Spring; getJpaRepository returns it to the base class.
	 */
	@Autowired
	FormaCaraRepository formaCaraRepository;

	@Override
	public JpaRepository<FormaCara, Long> getJpaRepository() {
		return formaCaraRepository;
	}

	@Override
	public void beforeRead() {
		logger.debug("-> beforeRead");
	}

	@Override
	public void afterRead() {
		logger.debug("-> afterRead");

	}

	/**
	 * Only the first call queries through super.findAll; the list is then served from
	 * forma_cara_list, keyed by the empty argument list, until evicted.
	 */
	@Override
	@Cacheable("forma_cara_list")
	public List<FormaCara> findAll() {
		return super.findAll();
	}
}
