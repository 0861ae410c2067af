/*
 * Provides Emisor records as Option objects through OptionBaseServiceImpl, supplying the
 * repository and keeping both hooks empty. Unlike the plain catalog services, options() first sets
 * the inherited columnName to "tipo". It then delegates and caches the result under
 * emisor_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Emisor;
import mx.gob.soldenor.fgjem.repository.catalogo.EmisorRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.EmisorListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.EmisorOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EmisorOptionServiceImpl
		extends OptionBaseServiceImpl<Emisor>
		implements EmisorOptionService {

	@Autowired
	EmisorRepository emisorRepository;
	@Autowired
	EmisorListService emisorListService;

	@Override
	public JpaRepository<Emisor, Long> getJpaRepository() {
		return emisorRepository;
	}

	@Override
	public void beforeOptions() {

	}

	@Override
	public void afterOptions() {

	}

	/**
	 * Spring skips the body on a cache hit, so the columnName assignment below happens only on an
	 * uncached call.
	 */
	@Override
	@Cacheable("emisor_options")
	public List<Option> options() {
		// The field is inherited instance state on a singleton bean, and it is set before the base
		// call so its value is in place when super.options() runs.
		columnName = "tipo";
		return super.options();

	}


}
