/*
 * Lists the AlturaNariz catalog as selectable options using the inherited option logic over
 * AlturaNarizRepository. The list is kept in the altura_nariz_options cache after the first build.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaNarizListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlturaNarizOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaNarizOptionServiceImpl extends OptionBaseServiceImpl<AlturaNariz>
		implements AlturaNarizOptionService {

	@Autowired
	AlturaNarizRepository alturaNarizRepository;

	@Autowired
	AlturaNarizListService alturaNarizListService;

	/**
	 * Returns the autowired repository, which Spring sets before the bean is used because
	 * autowiring is required by default.
	 */
	@Override
	public JpaRepository<AlturaNariz, Long> getJpaRepository() {
		return alturaNarizRepository;
	}

	/**
	 * Both hooks are empty, so no preparation or cleanup step runs.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * Every call through the proxy shares one cache entry because there are no arguments to form a
	 * key.
	 */
	@Override
    @Cacheable( "altura_nariz_options")
    public List<Option> options() {
        return super.options();
    }
}
